/*
 * Holds a 9x9 grid, where 0 means empty, and checks it against the Sudoku rules.
 */
package de.fenbebex.cspsolver.sudoku;

public class SudokuState {
	public int[][] field;
	public SudokuState(int[][] field){
		this.field = new int[field.length][];
		// Rows are cloned, so writes here leave the caller's arrays unchanged.
		for(int i=0;i<field.length;i++) this.field[i] = field[i].clone();
	}
	public boolean isCorrect(){
		for(int i=0;i<9;i++){
			for(int j=0;j<9;j++){
				int v = field[i][j];
				if(v==0) continue;
				for(int k=0;k<9;k++){
					// k walks the 3x3 block: i=4, j=7, k=5 gives r=4, c=8.
					int r = i/3*3+k/3, c = j/3*3+k%3;
					if(k!=j && field[i][k]==v) return false;
					if(k!=i && field[k][j]==v) return false;
					if((r!=i || c!=j) && field[r][c]==v) return false;
				}
			}
		}
		return true;
	}
	public boolean isSolution(){
		for(int i=0;i<9;i++){
			for(int j=0;j<9;j++){
				if(field[i][j]==0) return false;
			}
		}
		return isCorrect();
	}
}
