import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Kap_09_03_HalloPersonen
{
  // One reader for all calls, so lines that it has read ahead are not lost.
  private static InputStreamReader isr = new InputStreamReader(System.in);
  private static BufferedReader reader = new BufferedReader(isr);

  // Hilfsmethode zum Einlesen einer Zeile von der Tastatur
  public static String readLine()
  {
    // Starts as "" so that if reading throws, an empty string is returned and main treats it as
    // the end of input.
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
  
  // Hilfsmethode zur Erzeugung eines String der Länge n und dem Zeichen c
  public static String createString(int n, char c)
  {
    // Capacity n avoids regrowing; n = 0 gives "", and a negative n makes the constructor throw.
    StringBuilder erg = new StringBuilder(n);
    for (int i = 0; i < n; ++i)
    {
      erg.append(c);
    }
    return erg.toString();
  }
  
  public static void main(String[] args)
  {
    // Container zur Verwaltung der eingelesenen Namen
    ArrayList<String> list = new ArrayList<>();
    // The longest name sets the box width, so every line can end in the same column.
    int maxLen = 0; // längster bis jetzt eingelesener Name

    // Namen (Strings) einlesen und im Container gespeichert
    while (true)
    {
      System.out.print("Bitte geben Sie die Namen ein: ");
      String name = readLine();
      // An empty line or the end of input ends input; with no names at all, maxLen stays 0 and an
      // empty box 11 wide is printed.
      if (name == null || name.length() == 0)
      {
        // wenn ein leerer String (nur Enter gedrückt ohne Namen) eingegeben wurde
        // wird die Eingabe beendet
        break;
      }
    
      // den eingegebenen Namen im Container speichern
      list.add(name);
      // Maximale Namens-Länge ermitteln
      if (name.length() > maxLen)
      {
        maxLen = name.length();
      }
    }
    
    // Ausgabe
    int len = maxLen + 11; 
    // Width: "* Hallo " (8) + name + "!" (1) + at least one space + "*" (1) = maxLen + 11; for
    // maxLen 6 the box is 17 wide.
    String stars = createString(len, '*'); // * am Anfang und Ende
    String spaces = createString(len-2, ' '); // Leerstellen am Anfang und Ende im inneren
    System.out.println(stars);
    System.out.println('*' + spaces + '*');
    // Iterieren durch den Container
    for (String s: list)
    {
      int slen = s.length();
      // Padding grows as the name gets shorter: with maxLen 6, "Anna" gets 3 spaces and the
      // longest name gets 1.
      String rest = createString(maxLen-slen+1, ' '); // Leerstellen am Ende vor dem *
      System.out.println("* Hallo " + s + '!' + rest + '*');
    }

    System.out.println('*' + spaces + '*');
    System.out.println(stars);
  }
}
