import java.util.ArrayList;

public class Kap_09_03_Bsp_04_NeueForSchleife
{
	public static void main(String[] args)
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add("Java");
		l.add("mit");
		l.add("neuer");
		l.add("JDK 1.5");
		l.add("For-Schleife");
		// Elements are visited in insertion order with no explicit iterator.
		for (String s : l)
		{
			// s wird zunaechst Element 1, dann Element 2, dann ...
			System.out.print(s + " ");
		} // for
		System.out.println();
    }
}
