import java.io.File;

// Suche nach Elementen in einem Verzeichnis
public class Kap_09_07_Bsp_02_DateiSucheRekursivStep1
{
  public static void main(String[] args)
  {
    // Startpfad
    File path = new File("C:\\JavaDateiSystemBeispiele");

    // Namen der Elemente des aktuellen Verzeichnisses ermitteln
    String[] filenames = path.list();
    // A missing or unreadable directory gives no listing.
    if (filenames == null)
    {
      System.out.println("Fehler - kein Verzeichnis");
      return;
    }
    // Schleife alle Elemente
    for (String filename: filenames)
    {
      // File Objekt fuer das Element (Datei oder Verzeichnis) erzeugen
      File file = new File(path, filename);
      
      // Vollen Pfad ermitteln
      String fullfilename = file.getAbsolutePath();
      
      // Prüfe ob es ein Verzeichnis ist
      if (file.isDirectory())
      {
        // Only the top level is listed; subdirectories are reported but not entered.
        System.out.println("Verz.: " + fullfilename);
      }
      else
      {
        // ist das Element eine Datei ?
        if (file.isFile())
        {
          // Entries that are neither a file nor a directory are printed by neither branch.
          System.out.println("Datei: " + fullfilename);
        }
      }
    }
  }
}
