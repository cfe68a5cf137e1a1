/**
 * Keeps a 3x3 tic-tac-toe grid of cell states indexed [x][y], all empty at start. set writes a
 * move's color into its cell without checking, so valid must be asked first. full and wins detect
 * the end of a game, and print draws each x as one line.
 */
public class Board {
	private State[][] field = { { State.EMPTY, State.EMPTY, State.EMPTY },
								{ State.EMPTY, State.EMPTY, State.EMPTY },
								{ State.EMPTY, State.EMPTY, State.EMPTY }
							  };
	
	public void set( Move m ) {
		field[ m.getX() ][ m.getY() ] = colorToState( m.getColor() );
	}

	public boolean valid( Move m ){
		if ( field[ m.getX() ][ m.getY() ] == State.EMPTY ) return true;
		else return false;
	}
	
	public boolean full(){
		for ( int x = 0; x < 3; x++ ){
			for ( int y = 0; y < 3; y++ ){
				if ( field[x][y] == State.EMPTY ) return false;
			}
		}
		return true; 
	}
	
	/**
	 * Tests all eight lines: three with x fixed, three with y fixed, and the two diagonals.
	 */
	public boolean wins( Color c ){
		if ( checkLine( 0,0, 0,1, 0,2, c ) ) return true;
		if ( checkLine( 1,0, 1,1, 1,2, c ) ) return true;
		if ( checkLine( 2,0, 2,1, 2,2, c ) ) return true;
		
		if ( checkLine( 0,0, 1,0, 2,0, c ) ) return true;
		if ( checkLine( 0,1, 1,1, 2,1, c ) ) return true;
		if ( checkLine( 0,2, 1,2, 2,2, c ) ) return true;
		
		if ( checkLine( 0,0, 1,1, 2,2, c ) ) return true;
		if ( checkLine( 0,2, 1,1, 2,0, c ) ) return true;
		
		return false;  
	}
	
	public void print(){
		for ( int x = 0; x < 3; x++ ){
			for ( int y = 0; y < 3; y++ ){
				switch ( field[x][y] ){
				case EMPTY: System.out.print( '_' ); break;
				case WHITE: System.out.print( 'O' ); break;
				case BLACK: System.out.print( 'X' ); break;
				}
			}
			System.out.println();
		}
		System.out.println();
	}

	// Hilfsmethoden
	
	private State colorToState( Color c ){
		// Any color but WHITE maps to BLACK, RED, GREEN and BLUE included.
		return c==Color.WHITE ? State.WHITE : State.BLACK;
	}
	
	private boolean checkLine( int x1, int y1, int x2, int y2, int x3, int y3, Color c ){
		State state = colorToState( c );
		if ( field[x1][y1] == state && field[x2][y2] == state && field[x3][y3] == state ) return true;
		else return false;
	}
	
	// innere Klasse
	
	private enum State { EMPTY, WHITE, BLACK };
}
