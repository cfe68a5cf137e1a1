import java.io.File;

// Suche nach Elementen in einem Verzeichnis
public class Kap_09_07_Bsp_04_DateiSucheRekursivStep3
{
  public static void main(String[] args)
  {
    // Der Startpfad in dem gesucht wird:
    String searchpath = "C:\\JavaDateiSystemBeispiele";
    // Der Name der (ersten) Datei nach der gesucht wird:
    String searchfile = "test.txt";

    // Path and name are passed as parameters, so the same search can run for any directory.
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
      
      // Directories are still skipped, so the search reaches only one level deep.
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
        // Every matching file is printed; nothing stops the loop after the first match.
        System.out.println("-> " + fullfilename);
      }
    }
  }
}
