import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Kap_08_05_Quadratwurzel_2
{
	public static void main(String[] args)
	{
		// A single argument is used directly; otherwise one line is read from the console.
		if (args.length == 1)
		{
			calc(args[0]);
			return;
		}

		InputStreamReader isr = new InputStreamReader(System.in);
		BufferedReader br = new BufferedReader(isr);

		try
		{
			System.out.print("Bitte geben sie eine Zahl >=1 ein: ");
			String in = br.readLine();
			calc(in);
		}
		catch (Exception x)
		{
			System.out.println("Probleme beim Einlesen");
		}
	}


	public static void calc(String s)
	{
		try
		{
			double d = Double.parseDouble(s);
			// "NaN" parses, but is no number either.
			if (Double.isNaN(d)) throw new NumberFormatException();

			// Values below 1 are rejected because the search interval [1, v] would not contain the
			// root.
			if (d < 1)
			{
				System.out.println("Zahl: " + d + " zu kleine - keine Berechnung");
				return;
			}

			squareRoot(d);
		}
		catch (Exception x)
		{
			System.out.println("Keine Zahl: \"" + s + "\" - keine Berechnung");
		}
	}


	/**
	 * Starts the recursion with [1, v] and a pass counter of 1.
	 */
	public static void squareRoot(double v)
	{
		System.out.println("Berechne Wurzel aus " + v + " mit einem Epsilon von 0.0001");

		double sqrt = squareRoot(v, 1, v, 1);

		System.out.println("Wurzel: " + sqrt);
	}


	/**
	 * Each call halves the interval and passes the half that holds the root; count is only used in
	 * the output.
	 */
	public static double squareRoot(double v, double lowerLimit, double upperLimit, int count)
	{
		double epsilon = 0.0001;

		System.out.println("- Durchlauf " + count + ": " +
							lowerLimit + " < sqrt(" + v + ") < " + upperLimit);

		double average = (lowerLimit+upperLimit)/2;
		double av2 = average*average;

		// Compares the square with v, so the root itself can differ from the true value by more
		// than epsilon. For large v no double comes that close, so the recursion also ends when the
		// interval can shrink no further.
		if ((av2 - epsilon < v) && (av2 + epsilon > v) || average == lowerLimit || average == upperLimit)
		{
			return average;
		} // if

		if (v < av2)
		{
			// For example, v = 4: the midpoint is 2.5 and 6.25 > 4, so the search continues in [1,
			// 2.5].
			return squareRoot(v, lowerLimit, average, count + 1);
		}
		else
		{
			return squareRoot(v, average, upperLimit, count + 1);
		} // if
	} // squareRoot()
} //class
