/**
 * Computes n! both iteratively and recursively and prints both results for 0 through 20, the
 * largest n whose factorial still fits in a long.
 */
public class Kap_08_01_Fakultaet {
	public static long facIterative(int n) {
		long res = 1;
		for (int i=2; i<=n; i++) {
			res = res * i;
		}
		return res;
	}


	public static long facRecursive(int n) {
		if (n <= 1) { return 1; }
		return n * facRecursive(n-1);
	}


	public static void main(String[] args) {
		for (int i=0; i<=20; i++) {
			long fi = facIterative(i);
			long fr = facRecursive(i);
			System.out.println(i + "! => " + fi + "  " + fr);
		}
	}
}
