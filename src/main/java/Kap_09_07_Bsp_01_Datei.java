import java.io.File;

// Anwendung der Klasse java.io.File
public class Kap_09_07_Bsp_01_Datei
{
  public static void main(String[] args)
  {
    // Es wird als Argument ein Datei-Name erwartet
    if (args.length != 1)
    {
      // Exactly one argument is needed; a name containing spaces must be quoted to arrive as one
      // argument.
      System.out.println("Fehler - es wird ein Datei-Name erwartet");
      return;
    }

    String name = args[0];

    // Versuche ein File-Objekt fuer diese Datei anzulegen
    File file = new File(name);
    // Pruefe ob es diese Datei oder Verzeichnis wirklich gibt
    if (!file.exists())
    {
      System.out.println("Element \""+name+"\" existiert nicht");
      return;
    }

    // An existing path may be neither a file nor a directory, which is why a third branch exists.
    if (file.isFile())
    {
      // Ein Element das keine Datei ist kann alles, nur nicht die Dateigroeszsse ausgeben

      // Ermittle die Groesze der Datei und gebe diese im Byts aus
      long len = file.length();
      // length() gives the size in bytes; it is only printed for plain files.
      System.out.println("\""+name+"\" hat " + len + " Bytes");
    }
    else if (file.isDirectory())
    {
      // Da das Element keine Datei ist, wird es hier als Verzeichnis behandelt
      
      // wenn es wirklich ein Verzeichnis ist, dann
      System.out.println("\""+name+"\" ist ein Verzeichnis");
    }
    else
    {
      // Element ist aus unbekannter Kategorie
      System.out.println("Element \""+name+"\" -> unbekannten Typ");
    }
  }
}
