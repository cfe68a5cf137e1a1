/**
 * Divides 7 by 2 as int, giving 3, and three times with a double cast, each giving 3.5, because
 * the cast binds to dividend before dividing.
 */
public class Kap_06_03_Bsp_02_IntegerDivisionDouble {

	public static void main(String[] args) {
		int dividend = 7;
		int divisor = 2;
		
		int res1 = dividend / divisor;
		double res2 = (double)dividend / divisor;
		double res3 = (double)dividend/divisor;
		double res4 = (double)dividend / divisor;
		
		System.out.println( "res1 -> " + res1 );
		System.out.println( "res2 -> " + res2 );
		System.out.println( "res3 -> " + res3 );
		System.out.println( "res4 -> " + res4 );
	}
}
