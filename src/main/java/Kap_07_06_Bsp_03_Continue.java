/**
 * Runs the same count from 0 to 6 with a for, a while and a do-while loop, each jumping ahead by
 * two at 3, to show which values each loop form then skips.
 */
public class Kap_07_06_Bsp_03_Continue
{
	public static void main(String[] args)
	{
		System.out.println("For");
		for (int i=0; i<7; i++)
		{
			System.out.print(i + " ");

			if (i == 3)
			{
				System.out.print(" ** ");
				// The for header still adds one afterwards, so 3 jumps straight to 6, while the
				// other two loops go on at 5.
				i = i + 2;
			}
			else
			{
				System.out.print(i + " - ");
			} // if
		}
		System.out.println("\nWhile");
		int i = 0;
		while (i<7)
		{
			System.out.print(i + " ");

			if (i == 3)
			{
				System.out.print(" ** ");
				i = i + 2;
				continue;
			}

			System.out.print(i + " - ");
			i++;
		}
		System.out.println("\nDo");
		i = 0;
		do
		{
			System.out.print(i + " ");

			if (i == 3)
			{
				System.out.print(" ** ");
				i = i + 2;
			}
			else
			{
				System.out.print(i + " - ");
				i++;
			} // if
		}
		while (i<7);
	}
}
