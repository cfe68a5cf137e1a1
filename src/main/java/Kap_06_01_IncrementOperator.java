/**
 * Contrasts pre- and post-increment starting from i = 4: the first block ends with i and j both 5,
 * the second with i 5 and j 4.
 */
public class Kap_06_01_IncrementOperator {

	public static void main(String[] args) {
		
		int i = 4;
		int j = 0;
		
		System.out.println( "Prae-Inkrement" );
		i++;
		j = i;
		
		System.out.println( "j = ++i" );
		System.out.println( "=> i: 4 -> " + i );
		System.out.println( "=> j: 0 -> " + j );
		
		i = 4;
		j = 0;
		
		System.out.println( "\nPost-Inkrement" );
		j = i++;
		
		System.out.println( "j = i++" );
		System.out.println( "=> i: 4 -> " + i );
		System.out.println( "=> j: 0 -> " + j );
	}
}
