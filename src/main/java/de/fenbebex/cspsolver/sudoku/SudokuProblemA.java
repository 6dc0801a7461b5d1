/*
 * Holds one fixed 9x9 Sudoku puzzle as a grid of rows, with 0 marking an empty cell; the
 * constructor builds it once and getStartState hands it out.
 */
package de.fenbebex.cspsolver.sudoku;

public class SudokuProblemA {

	//   0 1 2 3 4 5 6 7 8
	// 0 2 0 0 9 5 6 4 0 0
	// 1 0 0 0 1 7 0 0 8 3
	// 2 0 0 0 8 0 2 9 0 0
	// 3 4 0 0 0 0 0 6 0 0
	// 4 1 0 3 0 0 0 5 4 0
	// 5 0 0 2 0 0 9 7 0 0
	// 6 3 0 0 0 0 0 0 7 0
	// 7 9 0 0 0 0 7 0 2 0
	// 8 8 0 7 6 0 0 1 0 0

	private int field[][];
	public SudokuProblemA(){
		int[][] f = new int[9][]; 
		
		// Each new int[9] starts as all zeros, so only the given digits are assigned.
		f[0] = new int[9]; f[0][0] = 2; f[0][3] = 9; f[0][4] = 5; f[0][5] = 6; f[0][6] = 4;
		f[1] = new int[9]; f[1][3] = 1; f[1][4] = 7; f[1][7] = 8; f[1][8] = 3;
		f[2] = new int[9]; f[2][3] = 8; f[2][5] = 2; f[2][6] = 9;
		f[3] = new int[9]; f[3][0] = 4; f[3][6] = 6;
		f[4] = new int[9]; f[4][0] = 1; f[4][2] = 3; f[4][6] = 5; f[4][7] = 4;
		f[5] = new int[9]; f[5][2] = 2; f[5][5] = 9; f[5][6] = 7;
		f[6] = new int[9]; f[6][0] = 3; f[6][7] = 7;
		f[7] = new int[9]; f[7][0] = 9; f[7][5] = 7; f[7][7] = 2;
		f[8] = new int[9]; f[8][0] = 8; f[8][2] = 7; f[8][3] = 6; f[8][6] = 1;
		
		field = f;
	}
	
	/**
	 * Returns the stored array itself, so a caller's writes change this puzzle.
	 */
	public int[][] getStartState(){
		return field;
	}
}
