import java.io.File;

// Suche nach Elementen in einem Verzeichnis
public class Kap_09_07_Bsp_05_DateiSucheRekursivStep4
{
  public static void main(String[] args)
  {
    // Der Startpfad in dem gesucht wird:
    String searchpath = "C:\\JavaDateiSystemBeispiele";
    // Der Name der (ersten) Datei nach der gesucht wird:
    String searchfile = "find.txt";

    // Prints every file named find.txt below the start path, at any depth.
    searchFile(searchpath, searchfile);
  }
  
  // Suche nach der ersten Datei mit dem gegebenen Namen,
  // gestartet im gegebenen Pfad searchpath.
  // Die gegebene Datei wird gesucht und der volle Pfad
  // wird auf der Konsole ausgegeben.
  public static void searchFile(String searchpath, String searchfile)
  {
    // Startpfad
    File path = new File(searchpath);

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
      
      String fullfilename = file.getAbsolutePath();
      
      // Each subdirectory is searched completely before the next entry of the current directory,
      // so output is depth-first.
      if (file.isDirectory())
      {
        // Rekursion, d.h. Methode ruft sich selbst mit neuem Startpfad auf
        searchFile(fullfilename, searchfile);
        // Skips the file checks, which never apply to a directory.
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
        // Matches from all levels are printed in listing order; the search does not stop at the
        // first.
        System.out.println("-> " + fullfilename);
      }
    }
  }
}
