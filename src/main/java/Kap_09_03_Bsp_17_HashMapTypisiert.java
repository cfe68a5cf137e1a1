/*
 * Stores five name-to-number pairs in a typed HashMap and looks up one existing and one missing
 * key. It then prints every pair three times through entrySet, with for-each and two explicit
 * iterators. Unlike TreeMap, the printed pair order is unspecified and need not follow insertion
 * or alphabetical order.
 */
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Kap_09_03_Bsp_17_HashMapTypisiert
{
  public static void main(String[] args)
  {
    HashMap<String, String> hm = new HashMap<>();

    // A repeated key would overwrite the earlier value instead of adding an entry; the keys are
    // distinct, so size reports 5.
    hm.put("Detlef", "1234");
    hm.put("Edgar", "5678");
    hm.put("Silke", "248");
    hm.put("Martina", "999");
    hm.put("Aaron", "646");

    System.out.println("Der Container enthaelt " + hm.size() + " Objekte");

    // A stored value is never null here, so a null result means only that the key is absent, as
    // for "Hans".
    String s = hm.get("Edgar");
    if (s != null)
    {
      System.out.println("Edgar hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Edgar ist nicht in der HashMap");
    }
    s = hm.get("Hans");
    if (s != null)
    {
      System.out.println("Hans hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Hans ist nicht in der HashMap");
    }

    for (var e: hm.entrySet())
    {
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();

    Iterator<Map.Entry<String, String>> it = hm.entrySet().iterator();
    while (it.hasNext())
    {
      var e = it.next();
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();
    
    // A new iterator is taken because the previous one is exhausted after its loop.
    Iterator<Map.Entry<String, String>> it2 = hm.entrySet().iterator();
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
