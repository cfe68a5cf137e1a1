/**
 * Joins two strings with + and prints the result, Hallo Welt.
 */
public class Kap_09_01_Bsp_02_StringAddition1
{
	public static void main(String[] args)
	{
		String s1 = "Hallo";
		String s2 = " Welt";
		String s = s1 + s2;
		System.out.println(s);
	}
}
