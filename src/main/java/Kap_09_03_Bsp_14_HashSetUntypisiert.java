/*
 * Runs the same steps as the typed HashSet example on a raw HashSet. Elements come back as Object,
 * so every read casts to String, and the raw add calls draw unchecked warnings from the compiler.
 */
import java.util.HashSet;
import java.util.Iterator;

public class Kap_09_03_Bsp_14_HashSetUntypisiert
{
  public static void main(String[] args)
  {
    HashSet hs = new HashSet();

    hs.add("Detlef");
    hs.add("Edgar");
    hs.add("Silke");
    hs.add("Martina");
    hs.add("Aaron");

    System.out.println("Der Container enthaelt " + hs.size() + " Objekte");

    boolean exists = hs.contains("Detlef");
    System.out.println("Detlef ist im HashSet vorhanden: " + exists);
    exists = hs.contains("Hans");
    System.out.println("Hans ist im HashSet vorhanden: " + exists);

    for (Object o: hs)
    {
      // With raw types the compiler cannot keep other objects out of the set. This cast would
      // throw ClassCastException for any element that is not a String.
      String s = (String) o;
      System.out.print(s + " ");
    }
    System.out.println();
    
    // A raw Iterator's next returns Object, hence the cast below.
    Iterator it = hs.iterator();
    while (it.hasNext())
    {
      String s = (String) it.next();
      System.out.print(s + " ");
    }
    System.out.println();

    Iterator it2 = hs.iterator();
    while (it2.hasNext())
    {
      String s = (String) it2.next();
      System.out.print(s + " ");
    }
    System.out.println();
  }
}
