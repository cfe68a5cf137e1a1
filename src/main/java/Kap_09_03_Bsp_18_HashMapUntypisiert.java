/*
 * Repeats the HashMap lookups and traversals on a raw HashMap. get and the entry set yield Object,
 * so each read casts to String or Map.Entry, and the compiler warns on the raw put calls. Pair
 * order stays unspecified.
 */
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Kap_09_03_Bsp_18_HashMapUntypisiert
{
  public static void main(String[] args)
  {
    // The raw type lets put accept keys and values of any type. Only the later casts assume they
    // are Strings.
    HashMap hm = new HashMap();

    hm.put("Detlef", "1234");
    hm.put("Edgar", "5678");
    hm.put("Silke", "248");
    hm.put("Martina", "999");
    hm.put("Aaron", "646");

    System.out.println("Der Container enthaelt " + hm.size() + " Objekte");

    // A null result survives the cast to String, so the absent key "Hans" still lands in the else
    // branch.
    String s = (String) hm.get("Edgar");
    if (s != null)
    {
      System.out.println("Edgar hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Edgar ist nicht in der HashMap");
    }
    s = (String) hm.get("Hans");
    if (s != null)
    {
      System.out.println("Hans hat die Nummer: " + s);
    }
    else
    {
      System.out.println("Hans ist nicht in der HashMap");
    }

    for (Object o: hm.entrySet())
    {
      // This generic cast is unchecked at run time. A non-String key or value would only throw
      // ClassCastException at the String assignments below.
      Map.Entry<String, String> e = (Map.Entry<String, String>) o;
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();

    Iterator it = hm.entrySet().iterator();
    while (it.hasNext())
    {
      var e = (Map.Entry<String, String>) it.next();
      String key = e.getKey();
      String val = e.getValue();
      System.out.print(key + " => " + val + ", ");
    }
    System.out.println();

    // The raw entrySet is assigned to a typed iterator by unchecked conversion, so this pass reads
    // entries without casts.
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
