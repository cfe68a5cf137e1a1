import java.util.Iterator;
import java.util.LinkedList;

/**
 * Fills a typed LinkedList with four strings and prints them three times, once with the enhanced
 * for loop and twice with fresh iterators; the type parameter makes casts unnecessary.
 */
public class Kap_09_03_Bsp_03_LinkedListTypisiert
{
	public static void main(String[] args)
	{
		LinkedList<String> al = new LinkedList<String>();
		al.add("Hallo");
		al.add("wunderbarer");
		al.add("Java");
		al.add("Kurs");
		System.out.println("Die typisierte LinkedList enthaelt " + al.size() + " Objekte");

 		for (String s : al)
 		{
   			System.out.print(s + " ");
		} // for
  		System.out.println();

  		Iterator<String> it = al.iterator();

		while (it.hasNext())
		{
			String s = it.next();
			System.out.print(s + " ");
		} // while
		System.out.println();

		// An iterator is used up after one pass, so a second traversal needs a new one.
		Iterator<String> it1 = al.iterator();

		while (it1.hasNext())
		{
			String s = it1.next();
			System.out.print(s + " ");
		} // while
		System.out.println();
    }
}
