/**
 * Shows left-to-right concatenation: prints Java 42 7, then 42 Java 7.
 */
public class Kap_03_03_Bsp_03_Ausgabe3 {
	
	public static void main(String[] args) {
		 int i = 7;
		 
		System.out.println( "Java 42 " + i );
		System.out.println( 42 + " Java " + i );
	}
}
