/*
 * Stores five name-to-number pairs in a typed TreeMap and looks up one existing and one missing
 * key. It then prints every pair three times through entrySet, once with for-each and twice with
 * explicit iterators. TreeMap keeps keys in String natural order, so each pass lists Aaron,
 * Detlef, Edgar, Martina, Silke.
 */
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Kap_09_03_Bsp_15_TreeMapTypisiert
{
  public static void main(String[] args)
  {
    TreeMap<String, String> tm = new TreeMap<>();

    // put with an existing key replaces its value without growing the map; the five keys here are
    // distinct, so size reports 5.
    tm.put("Detlef", "1234");
    tm.put("Edgar", "5678");
    tm.put("Silke", "248");
    tm.put("Martina", "999");
    tm.put("Aaron", "646");

    System.out.println("Der Container enthaelt " + tm.size() + " Objekte");

    // get returns null for an absent key. No null value is stored, so null here means only that
    // the key is missing, as with "Hans" below.
    String s = tm.get("Edgar");
    if (s != null)
    {
      System.out.println("Edgar hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Edgar ist nicht in der TreeMap");
    }
    s = tm.get("Hans");
    if (s != null)
    {
      System.out.println("Hans hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Hans ist nicht in der TreeMap");
    }

    // var infers Map.Entry<String, String>, so getKey and getValue need no casts; every pair, the
    // last included, is followed by ", ".
    for (var e: tm.entrySet())
    {
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();

    Iterator<Map.Entry<String, String>> it = tm.entrySet().iterator();
    while (it.hasNext())
    {
      var e = it.next();
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();
    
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
