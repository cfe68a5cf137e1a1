/*
 * Echoes lines read with a Scanner, each with its length, until an empty line.
 */
import java.util.Scanner;

public class Kap0310Bsp03EingabeJDK15 {

	public static void main( String[] args ){
		System.out.println( "Echo-Programm - JDK 1.5" );

		Scanner sc = new Scanner( System.in );
		try {
			while ( true ){
				System.out.print( "> " );
				String in = sc.nextLine();	
				if ( in.length() == 0 ) break;
				System.out.println( " \"" + in + "\" - " + in.length() + " Zeichen" );
			}
			
		} finally {
			// Closes the scanner, and with it System.in, even if nextLine throws.
			sc.close();
		}
		System.out.println( "Programm-Ende" );
	}
}
