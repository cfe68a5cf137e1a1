/**
 * Prints a fixed table of remainders of 10 by 1 to 12 as literal text; divisors above 10 leave 10
 * itself, e.g. 10 % 11 -> 10.
 */
public class Kap_06_03_Bsp_03_ModuloOperator {

	public static void main(String[] args) {
		System.out.println( "10 %  1 -> 0" );
		System.out.println( "10 %  2 -> 0" );
		System.out.println( "10 %  3 -> 1" );
		System.out.println( "10 %  4 -> 2" );
		System.out.println( "10 %  5 -> 0" );
		System.out.println( "10 %  6 -> 4" );
		System.out.println( "10 %  7 -> 3" );
		System.out.println( "10 %  8 -> 2" );
		System.out.println( "10 %  9 -> 1" );
		System.out.println( "10 % 10 -> 0" );
		System.out.println( "10 % 11 -> 10" );
		System.out.println( "10 % 12 -> 10" );
	}
}
