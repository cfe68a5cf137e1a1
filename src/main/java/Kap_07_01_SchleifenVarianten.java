/**
 * Prints 1 2 3 4 5 three times, with for, while and do-while in turn; the do-while body runs
 * before its first test.
 */
public class Kap_07_01_SchleifenVarianten {

	public static void main(String[] args) {
		int i;

		// for-Schleife
		for ( i = 1; i < 6; i ++ ){
			System.out.print( i + " " );
		}
		System.out.println();
		

		// while-Schleife
		i = 1;
		while ( i < 6 ){
			System.out.print( i++ + " " );
		}
		System.out.println();
		

		// do-while-Schleife
		i = 1;
		do {
			System.out.print( i++ + " " );
		} while ( i < 6 );
		System.out.println();
	}
}
