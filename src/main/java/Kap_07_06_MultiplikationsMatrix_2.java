import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Prints a multiplication table for a range read as two lines from standard input, with a header
 * row, a dashed rule and one row per value. The bounds are swapped into ascending order, and
 * ranges of more than ten values are refused.
 */
public class Kap_07_06_MultiplikationsMatrix_2
{
	public static void main(String[] args)
	{
		int v1;
		int v2;
		InputStreamReader isr = new InputStreamReader(System.in);
		BufferedReader 	br	= new BufferedReader(isr);

		try
		{
			System.out.print("Untere Grenze: ");
			// At end of input readLine returns null, and parseInt then throws, so the catch below
			// reports faulty input.
			String in = br.readLine();
			v1 = Integer.parseInt(in);
		}
		catch (Exception x)
		{
			System.out.println("Fehlerhafte Eingabe");
			return;
		} // try

		try
		{
			System.out.print("Obere Grenze: ");
			String in = br.readLine();
			v2 = Integer.parseInt(in);
		}
		catch (Exception x)
		{
			System.out.println("Fehlerhafte Eingabe");
			return;
		} // try

		if (v1 > v2)
		{
			int temp = v1;
			v1 = v2;
			v2 = temp;
		}

		// At most ten values pass, e.g. 3 and 12 give 9 and print, 3 and 13 give 10 and stop.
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
