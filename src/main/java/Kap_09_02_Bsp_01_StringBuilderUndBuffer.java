/**
 * Appends two words to a StringBuilder and to a StringBuffer and prints both, showing that the two
 * classes are used the same way.
 */
public class Kap_09_02_Bsp_01_StringBuilderUndBuffer
{
	public static void main(String[] args)
	{
		StringBuilder sb1 = new StringBuilder("1: Append");
		sb1.append(" mit");
		sb1.append(" StringBuilder");
		System.out.println(sb1);

		StringBuffer sb2 = new StringBuffer("2: Append");
		sb2.append(" mit");
		sb2.append(" StringBuffer");
		System.out.println(sb2);
	}
}
