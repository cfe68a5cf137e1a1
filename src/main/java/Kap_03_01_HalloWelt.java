public class Kap_03_01_HalloWelt {

	/* Weiterer Kommentar */

	public static void main( String[] args ){ // Methoden-Kommentar
		// Entry point. It prints one fixed line and ends.
		System.out.println( "Hallo Welt" ); // Zeilen-Kommentar
	}
}
