import java.util.Iterator;
import java.util.LinkedList;

/**
 * Fills a raw LinkedList with four strings and prints them three times, with the enhanced for loop
 * and two iterators; elements come back as Object, so each one is cast to String.
 */
public class Kap_09_03_Bsp_04_LinkedListUntypisiert
{
	public static void main(String[] args)
	{
		LinkedList al = new LinkedList();
		al.add("Hallo");
		al.add("wunderbarer");
		al.add("Java");
		al.add("Kurs");
		System.out.println("Die untypisierte LinkedList enthaelt " + al.size() + " Objekte");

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

		// A fresh iterator is needed because the first one is already exhausted.
		Iterator it1 = al.iterator();

		while (it1.hasNext())
		{
			String s = (String) it1.next();
			System.out.print(s + " ");
		} // while
		System.out.println();
    }
}
