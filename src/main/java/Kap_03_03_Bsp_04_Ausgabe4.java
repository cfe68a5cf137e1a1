/**
 * Adds numbers rather than joining text: i + 42 prints 46, then 16.
 */
public class Kap_03_03_Bsp_04_Ausgabe4 {

	public static void main(String[] args) {
		  int i = 4;
		  
		  System.out.println( i + 42 );

		 System.out.println( 4*4 );
	}
}
