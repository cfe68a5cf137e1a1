import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Kap_08_05_Quadratwurzel_1
{
	public static void main(String[] args)
	{
		// A single argument is used directly; otherwise the number is read from the console.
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

			// Bisection starts with [1, v], which holds sqrt(v) only when v >= 1.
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
	 * Halves [lowerLimit, upperLimit] until the square of its midpoint is within epsilon of v.
	 */
	public static void squareRoot(double v)
	{
		double epsilon = 0.0001;
		System.out.println("Berechne Wurzel aus " + v + " mit einem Epsilon von " + epsilon);

		double lowerLimit = 1;
		double upperLimit = v;
		int count = 0;

		while (true)
		{
			System.out.println("- Durchlauf " + (++count) + ": " +
								lowerLimit + " < sqrt(" + v + ") < " + upperLimit);

			double average = (lowerLimit+upperLimit)/2;
			double av2 = average*average;

			// The tolerance is on the square, not on the root. For large v no double comes that close,
			// so the search also ends when the interval can shrink no further.
			if ((av2 - epsilon < v) && (av2 + epsilon > v) || average == lowerLimit || average == upperLimit)
			{
				System.out.println("Wurzel: " + average);
				return;
			} // if

			// For example, with v = 4 the first midpoint is 2.5, 6.25 > 4, so the upper limit
			// becomes 2.5.
			if (v < av2)
			{
				upperLimit = average;
			}
			else
			{
				lowerLimit = average;
			} // if
		} // while
	} // squareRoot()
} //class
