/**
 * Prints a fixed table of integer quotients of 10 by 1 to 12 as literal text, showing that the
 * remainder is dropped, e.g. 10 / 3 -> 3.
 */
public class Kap_06_03_Bsp_01_GeteiltOperator {

	public static void main(String[] args) {
		System.out.println( "10 /  1 -> 10" );
		System.out.println( "10 /  2 -> 5" );
		System.out.println( "10 /  3 -> 3" );
		System.out.println( "10 /  4 -> 2" );
		System.out.println( "10 /  5 -> 2" );
		System.out.println( "10 /  6 -> 1" );
		System.out.println( "10 /  7 -> 1" );
		System.out.println( "10 /  8 -> 1" );
		System.out.println( "10 /  9 -> 1" );
		System.out.println( "10 / 10 -> 1" );
		System.out.println( "10 / 11 -> 0" );
		System.out.println( "10 / 12 -> 0" );
	}
}
