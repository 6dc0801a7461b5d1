/*
 * Solves the puzzle from SudokuProblemA by plain backtracking and prints the filled grid, one row
 * per line.
 */
package de.fenbebex.cspsolver.sudoku;

import java.util.Arrays;

public class Main {
	public static void main(String[] args){
		SudokuState solution = new SudokuCSPPlainBacktracking().run(new SudokuState(new SudokuProblemA().getStartState()));
		for(int[] row : solution.field) System.out.println(Arrays.toString(row));
	}
}
