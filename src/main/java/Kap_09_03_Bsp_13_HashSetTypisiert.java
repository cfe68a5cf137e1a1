/*
 * Fills a typed HashSet with five distinct names, reports its size, and tests membership of one
 * added and one never-added name. It then prints every element three times: once with for-each and
 * twice with explicit iterators.
 */
import java.util.HashSet;
import java.util.Iterator;

public class Kap_09_03_Bsp_13_HashSetTypisiert
{
  public static void main(String[] args)
  {
    HashSet<String> hs = new HashSet<>();

    hs.add("Detlef");
    hs.add("Edgar");
    hs.add("Silke");
    hs.add("Martina");
    hs.add("Aaron");

    System.out.println("Der Container enthaelt " + hs.size() + " Objekte");

    // contains finds an element by hashCode and equals, so an equal String literal matches the
    // stored "Detlef"; "Hans" was never added, so the second check gives false.
    boolean exists = hs.contains("Detlef");
    System.out.println("Detlef ist im HashSet vorhanden: " + exists);
    exists = hs.contains("Hans");
    System.out.println("Hans ist im HashSet vorhanden: " + exists);

    for (String s: hs)
    {
      System.out.print(s + " ");
    }
    System.out.println();
    
    // Each pass needs a fresh iterator because an exhausted one stays at its end. HashSet order is
    // unspecified, so the names need not come out in insertion order.
    Iterator<String> it = hs.iterator();
    while (it.hasNext())
    {
      String s = it.next();
      System.out.print(s + " ");
    }
    System.out.println();

    Iterator<String> it2 = hs.iterator();
    while (it2.hasNext())
    {
      String s = it2.next();
      System.out.print(s + " ");
    }
    System.out.println();
  }
}
