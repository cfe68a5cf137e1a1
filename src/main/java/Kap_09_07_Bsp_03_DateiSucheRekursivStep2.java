import java.io.File;

// Suche nach Elementen in einem Verzeichnis
public class Kap_09_07_Bsp_03_DateiSucheRekursivStep2
{
  public static void main(String[] args)
  {
    // Der Name der (ersten) Datei nach der gesucht wird:
    String searchfile = "test.txt";
    
    // Startpfad
    File path = new File("C:\\JavaDateiSystemBeispiele");

    // Namen der Verzeichniselemente des aktuellen Verzeichnisses ermitteln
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
      
      // The full path is used only in the output for a match.
      String fullfilename = file.getAbsolutePath();
      
      // Subdirectories are skipped, so only files directly inside the start directory are
      // compared.
      if (file.isDirectory())
      {
        // Verzeichnis wird hier nicht behandelt
        continue;
      }
      
      // Check, ob es sich bei dem Verzeichniselement um eine Datei handelt
      if (!file.isFile())
      {
        continue;
      }
      
      // Pruefung ob der Name der aktuellen Datei gleich dem gesuchten Dateinamen ist
      if (file.getName().equals(searchfile))
      {
        // The comparison is exact and case-sensitive; every match is printed, and nothing stops
        // the loop after the first.
        System.out.println("-> " + fullfilename);
      }
    }
  }
}
