import java.util.ArrayList;

public class Kap_09_04_Bsp_02_Wrapper
{
  public static void main(String[] args)
  {
    // Liste für (Objekt-Wrapper fuer) Integerwerte anlegen
    ArrayList<Integer> l = new ArrayList<>();

    // Autoboxing von int-Variable nach Integer-Obejkt:
    int x = 1;
    // A list cannot hold int, so x is boxed to an Integer.
    l.add(x);

    // Autoboxing von int-Konstante (direkt) nach Integer-Obejkt:
    l.add(6);
    l.add(23);
    l.add(42);

    // Ausgabe
    System.out.println("Die Liste enthaelt " + l.size() + " Integer");

    // Unboxing: Aus jedem hier von aussen betrachtet Integer-Objekt im Container wird
    // ein int-Wert (Konvertierung von Integer nach int)
    for (Integer i: l)
    {
      // Autounboxing: Von Objekt-Wrapper zu int
      int n = i;
      // Unboxing a null element would throw NullPointerException; this list only holds boxed
      // constants.
      System.out.print(n + " ");
    }
  }
}
