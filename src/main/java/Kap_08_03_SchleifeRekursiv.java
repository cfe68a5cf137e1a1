/**
 * Prints the numbers from n up to limit by recursion instead of a loop; main prints 1 2 3 4 5.
 */
public class Kap_08_03_SchleifeRekursiv
{
	public static void loop(int n, int limit)
	{
		System.out.print(n + " ");

		if (n == limit){ return; }

		loop(n+1, limit);
	}

	public static void main(String[] args)
	{
		loop(1,5);
	}
}
