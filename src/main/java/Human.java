import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Human {
	// One reader for all moves, so moves that it has read ahead are not lost.
	private static InputStreamReader isr = new InputStreamReader( System.in );
	private static BufferedReader reader = new BufferedReader( isr );
	private Color color;
	
	public Human( Color c ){
		color = c;
	}
	
	public Color getColor(){
		return color;
	}
	
	public String getName(){
		return "Mensch";
	}
	public Move next( Board b ){
		while ( true ){
			System.out.print( "Bitte machen Sie ihren Zug (1..9): " );
			try {
				String in = reader.readLine();
				// At the end of input no move can come any more.
				if ( in == null ) System.exit( 0 );
				// Non-numeric input throws here and is caught below, which prompts again.
				int field = Integer.parseInt( in );
				if ( field < 1 || field > 9 ) System.out.println( "Fehlerhafte Eingabe!\n" );
				else {
					// Converts the user-facing fields 1..9 to indices 0..8.
					Move m = new Move( field-1, color );
					if ( !b.valid(m) ) System.out.println( "Feld schon besetzt!\n" );
					else {
						System.out.println();
						return m;
					}
				}
			} catch ( Exception x ){
				System.out.println( "Fehlerhafte Eingabe!\n" );
			} 
		}
	}
}
