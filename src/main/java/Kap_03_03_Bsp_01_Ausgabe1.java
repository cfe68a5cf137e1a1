/**
 * Shows print versus println: prints ->7, then Java and 42 on their own lines.
 */
public class Kap_03_03_Bsp_01_Ausgabe1 {

	public static void main(String[] args) {
		int i = 7;
		
		System.out.print( "->" ); 
	 	System.out.println( i );
	 	System.out.println( "Java" );
	 	System.out.println( 42 ) ;
	}
}
