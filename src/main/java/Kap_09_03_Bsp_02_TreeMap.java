import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stores phone numbers in a raw TreeMap keyed by name, looks two of them up by key and then prints
 * all numbers. The values come back in alphabetical key order, not in insertion order.
 */
public class Kap_09_03_Bsp_02_TreeMap
{
	public static void main(String[] args)
	{
		TreeMap m = new TreeMap();
		m.put("Bernd", "01234 / 11 111");
		m.put("Carl", "01234 / 22 22");
		m.put("Sonja", "01234 / 33 333");
		m.put("Nora", "01234 / 44 44 44");
		m.put("Anton", "01234 / 55 55");
		String s = (String) m.get("Carl");
		System.out.println("Carl hat die Nummer: " + s);
		s = (String) m.get("Nora");
		System.out.println("Nora hat die Nummer: " + s);
		Iterator i = m.values().iterator();

		while (i.hasNext())
		{
			String st = (String) i.next();
			System.out.println("> " + st);
		} // while
    }
}
