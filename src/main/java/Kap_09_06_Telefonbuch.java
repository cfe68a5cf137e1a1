import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.TreeMap;

public class Kap_09_06_Telefonbuch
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
    System.out.println("Telefonbuch");

    // TreeMap keeps the names sorted, so "list" prints them alphabetically without extra sorting.
    TreeMap<String, String> items = new TreeMap<>();

    items.put("Detlef", "0123 / 12 21 1");
    items.put("Edgar", "0111 / 11 11 1");
    items.put("Bernd", "0555 / 55 55 55");
    items.put("Edmund", "0222 / 33 22 11");
    items.put("Karl", "0111 / 11 22 33");
    items.put("Dietmar", "0321 / 888 222 99");

    // Dauerschleife (Endlosschleife)
    while (true)
    {
      System.out.print("\nEingabe: ");

      String in = readLine();
      System.out.println();

      // "end" and "list" are checked first, so these two words can never be looked up as names.
      if (in == null || in.equals("end"))
      {
        System.out.println("Programmende");
        break;
      }

      else if (in.equals("list"))
      {
        // Liste aller Telefonbucheintraege, sortiert nach Namen, wird ausgegeben
        System.out.println(items.size() + " Eintraege:");

        for (var entry: items.entrySet())
        {
          System.out.println("- " + entry.getKey() + " : " + entry.getValue());
        }
      }

      else
      {
        // Versuch den Eintrag aus dem Container mit dem eingegebenen Key zu ermitteln
        String number = items.get(in);

        // The lookup is exact and case-sensitive ("detlef" finds nothing); null means absent
        // because no null value is stored.
        if (number == null)
        {
          System.out.println("Name \"" + in + "\" ist nicht im Telefonbuch vorhanden.");
        }

        else
        {
          System.out.println(in + " => " + number);
        }
      }
    }
  }
}
