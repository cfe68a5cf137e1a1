/**
 * For 1 to 10, prints whether each number is divisible by 2 and by 3, adding nicht- when it is
 * not.
 */
public class Kap_07_02_Teilbar {

	public static void main( String[] args ){
	
		int i = 1;
		while ( i <= 10 ){
			System.out.print( i + "  " );
			if ( i % 2 != 0 ) System.out.print( "nicht-" );  
			System.out.print( "durch-2-teilbar  " );
			if ( i % 3 != 0 ) System.out.print( "nicht-" );  
			System.out.println( "durch-3-teilbar" );
			i++;
		}
	}
}
