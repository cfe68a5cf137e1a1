/**
 * Prints the single line Hallo Welt to standard output and exits.
 */
public class Kap_03_01_Bsp_01_HalloWelt {



	public static void main(String[] args) {
		System.out.println( "Hallo Welt" ); // Zeilen-Kommentar
	}
}
