import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Kap_09_04_LesbareZahlen2_2
{
  // One reader for all calls, so lines that it has read ahead are not lost.
  private static InputStreamReader isr = new InputStreamReader(System.in);
  private static BufferedReader reader = new BufferedReader(isr);

  // Hilfsmethode zum Einlesen einer Zeile von der Tastatur
  public static String readLine()
  {
    String in = "";
    try
    {
      in = reader.readLine();
    }
    catch (Exception ex)
    {
      // keine Ausnahme erwartet
    }
    return in;
  }

  public static void main(String[] args)
  {
    // Liste der Zahlenwoerter, im Container an der entsprechend passenden
    // Position gespeichert.
    // ArrayList: Deklaration und Objekterzeugung in einem Schritt.
    ArrayList<String> numbers = new ArrayList<>();
    // Index i holds the word for the digit i+1, so "eins" must stay first; reordering or inserting
    // shifts every mapping.
    numbers.add("eins");
    numbers.add("zwei");
    numbers.add("drei");
    numbers.add("vier");
    numbers.add("fuenf");
    numbers.add("sechs");
    numbers.add("sieben");
    numbers.add("acht");
    numbers.add("neun");

    // Dauerschleife (Endlosschleife)
    while (true)
    {
      System.out.print("Bitte geben Sie eine Ziffer ein: ");
      String in = readLine(); // Eingabe als (String-) Zeile

      // Konvertierung des String in eine Zahl
      // Bei fehlerhafter Eingabe wird die Schleife verlassen
      int number;
      try
      {
        // parseInt throws for empty or non-numeric input, which ends the loop just as an
        // out-of-range number does.
        number = Integer.parseInt(in);
        // Keeps number - 1 within 0..8, the valid indices of the nine-word list; "10" parses but
        // exits here.
        if (number < 1 || number > 9)
        {
          break;
        }
      }
      catch (Exception ex)
      {
        break;
      }

      // Ausgabe des entsprechenden Zahlenwortes
      // Rufe get(i) auf um auf das Element in der Liste mit dem Index i zuzugreifen
      // Element mit Index i+1 <--> get(i)
      // Liste beginnt mit 0, also -1
      System.out.println(numbers.get(number - 1));
    }
    System.out.println("Ende");
  }
}
