import java.util.ArrayList;
import java.util.Iterator;

/**
 * Adds four strings to a raw ArrayList, prints its size and walks it with an Iterator, casting
 * each element back to String because the raw list yields Object.
 */
public class Kap_09_03_Bsp_01_ArrayList
{
	public static void main(String[] args)
	{
		ArrayList l = new ArrayList();
		l.add("Hallo");
		l.add("wunderbarer");
		l.add("Java");
		l.add("Kurs");
		System.out.println("Die Liste enthaelt " + l.size() + " Objekte");
		Iterator i = l.iterator();
		while (i.hasNext())
		{
			String st = (String) i.next();
			System.out.print(st + " ");
		} // while
    }
}
