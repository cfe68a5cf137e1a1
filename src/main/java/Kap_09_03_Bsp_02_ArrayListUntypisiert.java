import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fills a raw ArrayList with four strings and an Integer and prints its size of five. It then
 * walks the list three times, once with the enhanced for loop and twice with separate iterators,
 * casting every element to String.
 */
public class Kap_09_03_Bsp_02_ArrayListUntypisiert
{
	public static void main(String[] args)
	{
		ArrayList al = new ArrayList();
		al.add("Hallo");
		al.add("wunderbarer");
		al.add("Java");
		al.add("Kurs");
		// The int is autoboxed to an Integer, which a raw list accepts like any Object.
		al.add(4); // Integer-Objekt
		System.out.println("Die untypisierte ArrayList enthaelt " + al.size() + " Objekte");

 		for (Object o : al)
 		{
  			String s = (String) o;
   			System.out.print(s + " ");
		} // for
  		System.out.println();

  		Iterator it = al.iterator();

		while (it.hasNext())
		{
			String s = (String) it.next();
			System.out.print(s + " ");
		} // while
		System.out.println();

		Iterator it1 = al.iterator();

		while (it1.hasNext())
		{
			String s = (String) it1.next();
			System.out.print(s + " ");
		} // while
		System.out.println();
    }
}
