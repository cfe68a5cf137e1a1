/**
 * Prints a multiplication table for the range between two int command-line arguments, with a
 * header row, a dashed rule and one row per value. Missing or unparsable arguments end the program
 * with a message. The bounds are swapped into ascending order first, and ranges of more than ten
 * values are refused.
 */
public class Kap_07_06_MultiplikationsMatrix_1
{
	public static void main(String[] args)
	{
		int v1;
		int v2;

		if (args.length != 2)
		{
			System.out.println("Das Programm erwartet zwei Int-Argumente");
			return;
		} // if

		try
		{
			v1 = Integer.parseInt(args[0]);
		}
		catch (Exception x)
		{
			System.out.println("Argument 1 ist kein Int-Wert");
			return;
		} // try

		try
		{
			v2 = Integer.parseInt(args[1]);
		}
		catch (Exception x)
		{
			System.out.println("Argument 2 ist kein Int-Wert");
			return;
		} // try

		if (v1 > v2)
		{
			int temp = v1;
			v1 = v2;
			v2 = temp;
		}

		// At most ten values pass: 1 and 10 give a difference of 9 and print, 1 and 11 give 10 and
		// stop.
		if (v2-v1 >= 10)
		{
			System.out.println("Zu grosse Matrix");
			return;
		} // if

		System.out.print("   |");

		for (int i=v1; i<=v2; i++)
		{
			System.out.print("  " + i);
		} // for

		System.out.println();
		System.out.print("---+");

		for (int i=v1; i<=v2; i++)
		{
			System.out.print("---");
		} // for

		System.out.println("-");

		for (int i=v1; i<=v2; i++)
		{
			System.out.print(" " + i + " |");

			for (int j=v1; j<=v2; j++)
			{
				System.out.print("  " + (i*j));
			} // for

			System.out.println();
		} // for
	} // main()
} // class
