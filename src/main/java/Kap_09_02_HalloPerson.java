import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads a name and prints a greeting inside a box of stars: string builds a run of n equal
 * characters, and main sizes the box from the name length.
 */
public class Kap_09_02_HalloPerson
{
	public static String readLine()
	{
		String in = "";

		try
		{
			InputStreamReader isr = new InputStreamReader(System.in);
			BufferedReader reader = new BufferedReader(isr);
			in = reader.readLine();
		}
		catch (Exception e)	{}

		return in;
	} // readLine()


	public static String string(int n, char c)
	{
		StringBuilder erg = new StringBuilder(n);

		for (int i=0; i<n; i++)
		{
			erg.append(c);
		}

		return erg.toString();
	} // string()


	public static void main(String[] args)
	{
		System.out.print("Bitte geben Sie Ihren Namen ein: ");
		String name = readLine();
		if (name == null)
		{
			return;
		}

		// 11 is the length of "* Hallo " (8) plus "! *" (3), so the borders match the greeting
		// line; e.g. the name Eva gives 14.
		int len = name.length() + 11;

		System.out.println(string(len, '*'));
		System.out.println('*' + string(len-2, ' ') + '*');
		System.out.println("* Hallo " + name + "! *");
		System.out.println('*' + string(len-2, ' ') + '*');
		System.out.println(string(len, '*'));
	}
}
