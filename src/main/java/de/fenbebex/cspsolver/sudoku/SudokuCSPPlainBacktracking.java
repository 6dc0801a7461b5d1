package de.fenbebex.cspsolver.sudoku;

public class SudokuCSPPlainBacktracking {
	public SudokuState run(SudokuState start){
		return algorithm(start);
	}
	private SudokuState algorithm(SudokuState state){
		if(!state.isCorrect()) return null;
		
		if(state.isSolution()) return state;
		
		for(int i=0;i<state.field.length;i++){
			for(int j=0;j<state.field[i].length;j++){
				if(state.field[i][j]!=0) continue;
				
				// wir sind NICHT fertig mit der Suche, aber es ist eine korrekte (Teil-) Lösung gefunden, also weiter suchen
				SudokuState newState = new SudokuState(state.field);
				
				for(int v=1;v<=9;v++){
					newState.field[i][j] = v;
					SudokuState possibleSol = algorithm(newState);
					if(possibleSol!=null) return possibleSol;
				}
				
				// Only the first empty cell is branched on. If none of 1 to 9 leads to a solution
				// here, this partial grid has none.
				return null;
			}
		}
		
		return null;
	}
}
