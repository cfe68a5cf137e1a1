/**
 * Computes mean and sample variance of numbers given as command-line arguments, handling zero or
 * one argument apart. It sums the values and their squares, then takes variance as (squares -
 * sum²/n)/(n-1); for 1 2 3 that is (14 - 12)/2 = 1. An unparsable argument stops the program with
 * its position.
 */
public class Kap_07_05_MittelwertVarianz_1 {

	public static void main(String[] args) {
		if ( args.length == 0 ){
			System.out.println( "Keine Werte => keine Berechnungen" );
			return;
		}

		if ( args.length == 1 ){
			try {
				double d = Double.parseDouble( args[0] );
				System.out.println( "Nur ein Wert" );
				System.out.println( "=> Mittelwert: " + d );
				System.out.println( "=> Varianz: ---" );
			} catch ( Exception x ){
				System.out.println( "Fehlerhafter Parameter" );
			}
			return;
		}

		int count = args.length;
		int i = 0;
		double sum = 0.0;
		double squares = 0.0;
		while ( i < count ){
			try {
				double d = Double.parseDouble( args[i] );
				sum += d;
				squares += d*d;
				i++;
			} catch ( Exception x ) {
				System.out.println( (i+1) + "-ter Parameter \"" + args[i] + "\" fehlerhaft" );
				return;  
			}
		}
		
		System.out.println( count + " Werte" ); 
		System.out.println( "=> Mittelwert: " + (sum/count) );
		System.out.println( "=> Varianz: " + ((squares - sum*sum/count)/(count-1)) );
	}
}
