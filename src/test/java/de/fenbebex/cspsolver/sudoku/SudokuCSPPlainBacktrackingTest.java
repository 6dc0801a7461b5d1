/*
 * Tests the backtracking solver, which must fill SudokuProblemA to one fixed grid without changing
 * the start array and return null for grids that already repeat a digit.
 */
package de.fenbebex.cspsolver.sudoku;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SudokuCSPPlainBacktrackingTest {
	@Test
	public void solvesProblemA(){
		int[][] start = new SudokuProblemA().getStartState();
		SudokuState solution = new SudokuCSPPlainBacktracking().run(new SudokuState(start));
		assertEquals("[[2, 3, 8, 9, 5, 6, 4, 1, 7], [5, 6, 9, 1, 7, 4, 2, 8, 3], [7, 1, 4, 8, 3, 2, 9, 6, 5], "
			+ "[4, 7, 5, 3, 2, 1, 6, 9, 8], [1, 9, 3, 7, 6, 8, 5, 4, 2], [6, 8, 2, 5, 4, 9, 7, 3, 1], "
			+ "[3, 4, 6, 2, 1, 5, 8, 7, 9], [9, 5, 1, 4, 8, 7, 3, 2, 6], [8, 2, 7, 6, 9, 3, 1, 5, 4]]", Arrays.deepToString(solution.field));
		// Cell [0][1] is still 0, so solving wrote only into SudokuState's copied rows.
		assertEquals(0, start[0][1]);
	}
	@Test
	public void refusesDigitTwice(){
		int[][] row = new int[9][9], column = new int[9][9], block = new int[9][9];
		row[0][0] = row[0][8] = 5;
		column[0][0] = column[8][0] = 5;
		block[0][0] = block[2][2] = 5;
		// Each grid repeats 5 in a row, column or block, so no solution exists.
		for(int[][] f : new int[][][]{row, column, block}) assertNull(new SudokuCSPPlainBacktracking().run(new SudokuState(f)));
	}
}
