import java.io.File;

public class Kap_09_07_Bsp_06_DateiSucheRekursiv
{
  public static void main(String[] args)
  {
    System.out.println("Rekursive Datei-Suche mit java.io.File");

    // Das gegebene Verzeichniss wird durchsucht und es wird nach der ersten Datei
    // mit dem gesuchten Dateinamen gesucht. Wird ein Verzeichnis durchsucht in dem
    // weitere Unterverzeichnisse sind, so wird rekursiv in diesen gesucht.
    String searchpath = "C:\\JavaDateiSystemBeispiele";
    String searchfile = "find.txt";
    System.out.println("Suche in: " + searchpath);
    System.out.println("Nach: " + searchfile);
    
    searchFile(searchpath, searchfile);
  }
  
  // Hilfsmethode: Suche nach der ersten Datei mit dem gegebenen Namen.
  // Die gegebene Datei wird gesucht und der volle Pfad
  // wird auf der Konsole ausgegeben.
  public static void searchFile(String searchpath, String searchfile)
  {
    // Der Startpfad
    File path = new File(searchpath);
    // Checked on every call: a missing path or a plain file prints an error and returns instead of
    // being listed.
    if (!path.isDirectory())
    {
      System.out.println("Fehler - kein Verzeichnis");
      return;
    }
    
    // Namen der Elemente des aktuellen Verzeichnisses ermitteln
    String[] filenames = path.list();
    // An unreadable directory gives no listing and is skipped.
    if (filenames == null)
    {
      return;
    }
    // Schleife alle Elemente
    for (String filename: filenames)
    {
      // Built from the path string instead of the File object; the resulting path is the same.
      File file = new File(searchpath, filename);
      
      String fullfilename = file.getAbsolutePath();
      
      if (file.isDirectory())
      {
        // Rekursion, d.h. Methode ruft sich selbst mit neuem Pfad auf
        searchFile(fullfilename, searchfile);
        // Skips the file checks after the subdirectory has been searched.
        continue;
      }
      
      if (!file.isFile())
      {
        continue;
      }
      
      // Compares the listed name directly, exactly and case-sensitively.
      if (!searchfile.equals(filename))
      {
        continue;
      }
      
      // Every match is printed; the search continues after the first.
      System.out.println("-> " + fullfilename);
    }
  }
}
