/*
 * Echoes each line read from standard input with its length, stopping at an empty line. Any
 * exception inside the loop prints an error instead.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Kap0310Bsp02EingabeJDK11 {

	public static void main(String[] args) {
		try {
			System.out.println( "Echo-Programm - JDK 1.1" );
	
			InputStreamReader isr = new InputStreamReader( System.in );
			BufferedReader reader = new BufferedReader( isr );
			
			while ( true ){
				System.out.print( "> " );
				String in = reader.readLine();	
				if ( in.length() == 0 ) break;
				System.out.println( " \"" + in + "\" - " + in.length() + " Zeichen" );
			}
		} catch ( Exception x ){
			System.out.println( "Unerwarteter Fehler" );
		}
		// Reached both after a normal break and after a caught exception.
		System.out.println( "Programm-Ende" );
	}
}
