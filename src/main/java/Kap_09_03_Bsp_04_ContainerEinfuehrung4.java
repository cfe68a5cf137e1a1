import java.util.ArrayList;
import java.util.Iterator;

/**
 * Prints a list's four words twice, each time with its own iterator, since an iterator cannot
 * restart once hasNext returns false.
 */
public class Kap_09_03_Bsp_04_ContainerEinfuehrung4
{
	public static void main(String[] args)
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add("Lasst");
		l.add("uns");
		l.add("Java");
		l.add("lernen");
		Iterator<String> it1 = l.iterator();
		while (it1.hasNext())
		{
			String s = it1.next();
			System.out.print(s + " ");
		} // while
		System.out.println();

 		Iterator<String> it2 = l.iterator();
		while (it2.hasNext())
		{
			String s = it2.next();
			System.out.print(s + " ");
		} // while
		System.out.println();
    }
}
