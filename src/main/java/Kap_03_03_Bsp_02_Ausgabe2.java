/**
 * Prints 7c78 on one line, then Hallo, then the string form of the System.out object.
 */
public class Kap_03_03_Bsp_02_Ausgabe2 {

	public static void main(String[] args) {
		 System.out.print( 7 );
		 System.out.print( 'c' );
		 System.out.println( 78 );
		 
		 System.out.println( "Hallo" );
		 
		 System.out.println( System.out );
	}
}
