/**
 * Prints a number range in parentheses, e.g. (1-2-3-4-5): loop writes the brackets once, and
 * internalLoop recurses, putting a dash after every number but the last.
 */
public class Kap_08_04_ZahlenListe2
{
	public static void loop(int n, int limit)
	{
		System.out.print('(');
		internalLoop(n, limit);
		System.out.print(')');
	}

	public static void internalLoop(int n, int limit)
	{
		if (n == limit)
		{
			System.out.print(n);
			return;
		}
		System.out.print(n + "-");
		internalLoop(n+1, limit);
	}

	public static void main(String[] args)
	{
		loop(1,5);
	}
}
