/**
 * Prints (1-2-3-4-5): the loop writes up to limit-1 with dashes, then limit follows.
 */
public class Kap_07_04_ZahlenListe_2 {

	public static void main(String[] args) {
		
		int limit = 5;
		
		System.out.print( "(" );
		
		for ( int i = 1; i <= limit-1; i++ ){
			System.out.print( i + "-" );  
		}
		System.out.print( limit );
		System.out.println( ")" );
	}
}
