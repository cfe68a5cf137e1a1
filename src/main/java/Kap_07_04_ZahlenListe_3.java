/**
 * Prints (1-2-3-4-5); breaking before the dash leaves no dash after the limit.
 */
public class Kap_07_04_ZahlenListe_3 {

	public static void main(String[] args) {

		int limit = 5;
		
		System.out.print( "(" );
		
		int i = 1;
		while ( true ){
			System.out.print( i );
			if ( i == limit ) break;
			System.out.print( "-" ); 
			i++;
		}
		
		System.out.println( ")" );
	}
}
