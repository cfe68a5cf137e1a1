/*
 * Repeats the TreeMap lookups and traversals with a raw TreeMap, so get and the entry set yield
 * Object and each read casts back. The sorted order Aaron, Detlef, Edgar, Martina, Silke is
 * unchanged.
 */
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Kap_09_03_Bsp_16_TreeMapUntypisiert
{
  public static void main(String[] args)
  {
    // The raw map lets put accept any Object. TreeMap still compares keys, though, so a non-String
    // key among these Strings would throw ClassCastException inside put.
    TreeMap tm = new TreeMap();

    tm.put("Detlef", "1234");
    tm.put("Edgar", "5678");
    tm.put("Silke", "248");
    tm.put("Martina", "999");
    tm.put("Aaron", "646");

    System.out.println("Der Container enthaelt " + tm.size() + " Objekte");

    // Casting null to String is allowed, so the missing-key case still reaches the null check.
    String s = (String) tm.get("Edgar");
    if (s != null)
    {
      System.out.println("Edgar hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Edgar ist nicht in der TreeMap");
    }
    s = (String) tm.get("Hans");
    if (s != null)
    {
      System.out.println("Hans hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Hans ist nicht in der TreeMap");
    }

    for (Object o: tm.entrySet())
    {
      // This cast is unchecked: its generic arguments are not tested at run time. A wrong key type
      // would only fail at the String assignment on the next line.
      var e = (Map.Entry<String, String>) o;
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();

    Iterator it = tm.entrySet().iterator();
    while (it.hasNext())
    {
      var e = (Map.Entry<String, String>) it.next();
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();
    
    // The raw entrySet reaches a typed iterator by unchecked conversion, which is why this pass
    // needs no casts.
    Iterator<Map.Entry<String, String>> it2 = tm.entrySet().iterator();
    while (it2.hasNext())
    {
      var e = it2.next();
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();
  }
}
