import java.awt.Label;

/**
 * Shows that + with a String operand turns booleans, ints, longs and objects into text, and that n
 * + "" gives the same text as Integer.toString(n) and label + "" the same as label.toString().
 */
public class Kap_09_01_Bsp_03_StringAddition2
{
	public static void main(String[] args)
	{
		String s = "Variablen: ";
		boolean b = true;
		int i = 12345;
		long l = 123456789012345L;

		s = s + b + "=" + (!b) + " - i=" + i + " - l=" + l;
		System.out.println(s);

		// Gleichwertig ...
		int n = 42;
		String s1 = n + "";
		String s2 = Integer.toString(n);
		System.out.println(s1);
		System.out.println(s2);

		Label label = new Label("Beschriftung");
		s1 = label + "";
		s2 = label.toString();
		System.out.println(s1);
		System.out.println(s2);
	}
}
