import java.util.ArrayList;

/**
 * Fills a list with three strings and prints each with an arrow prefix, in insertion order, using
 * the enhanced for loop.
 */
public class Kap_07_08_Bsp_02_NeueSchleifeContainer
{
	public static void main(String[] args)
	{
		ArrayList<String> al = new ArrayList<String>();
		al.add("eins");
		al.add("zwei");
		al.add("drei");

		for (String s : al)
		{
			System.out.println("-> " + s);
		}
	}
}
