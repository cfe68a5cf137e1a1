public class Kap_06_03_Bsp_02_IntegerDivisionDouble {

	public static void main(String[] args) {
		int divisor = 7;
		int divident = 2;
		
		int res1 = divisor / divident;
		// The cast binds before '/', so this is 7.0/2 = 3.5, while res1 is 3.
		double res2 = (double)divisor / divident;
		double res3 = (double)divisor/divident;
		// Same as res2 and res3; only the spacing differs.
		double res4 = (double)divisor / divident;
		
		System.out.println( "res1 -> " + res1 );
		System.out.println( "res2 -> " + res2 );
		System.out.println( "res3 -> " + res3 );
		System.out.println( "res4 -> " + res4 );
	}
}
