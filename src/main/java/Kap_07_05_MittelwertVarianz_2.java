/*
 * Reads numbers line by line from standard input until an empty line or end of input, then prints
 * count, mean and sample variance. A line that fails to parse is reported and not counted, because
 * parsing comes before count++, so the user can retry. Variance is (squares -
 * sum²/count)/(count-1); for 2 and 4 that is (20 - 18)/1 = 2.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Kap_07_05_MittelwertVarianz_2 {

	public static void main(String[] args) {
		InputStreamReader isr = new InputStreamReader( System.in );
		BufferedReader reader = new BufferedReader( isr );

		int count = 0;
		double sum = 0.0;
		double squares = 0.0;
		while ( true ){
			try {
				System.out.print( "Wert: " );
				String in = reader.readLine();
				// Leere Zeile oder Ende der Eingabe beendet die Erfassung
				if ( in == null || in.length() == 0 ) break;
				double d = Double.parseDouble( in );  
				count++;
				sum += d;
				squares += d*d;  
			} catch ( Exception x ){
				System.out.println( "Fehlerhafte Eingabe, bitte wiederholen" );
			}
		}

		if ( count == 0 ){
			System.out.println( "Keine Werte => keine Berechnungen" );
			return;
		}
		
		if ( count == 1 ){
			System.out.println( "Nur ein Wert" );
			System.out.println( "=> Mittelwert: " + sum );
			System.out.println( "=> Varianz: ---" );
			return;
		}

		System.out.println( count + " Werte" ); 
		System.out.println( "=> Mittelwert: " + (sum/count) );
		System.out.println( "=> Varianz: " + ((squares - sum*sum/count)/(count-1)) );
	}
}
