import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Kap_09_07_Bsp_07_DateiSucheRekursivMitNiofile
{
  public static void main(String[] args)
  {
    System.out.println("Rekursive Datei-Suche mit java.nio.file");

    // Das gegebene Verzeichniss wird durchsucht und es wird nach der ersten Datei
    // mit dem gesuchten Dateinamen gesucht. Wird ein Verzeichnis durchsucht in dem
    // weitere Unterverzeichnisse sind, so wird rekursiv in diesen gesucht.
    String searchpath = "C:\\JavaDateiSystemBeispiele";
    String searchfile = "find.txt";
    System.out.println("Suche in: " + searchpath);
    System.out.println("Nach: " + searchfile);
    
    try
    {
      // Startpfad
      Path path = Paths.get(searchpath);
      // An IOException from any depth propagates here, so one unreadable directory ends the whole
      // search with a message.
      searchFile(path, searchfile);
    }
    catch (IOException ex)
    {
      System.out.println("Fehler: " + ex.getMessage());
      return;
    }
  }
  
  // Hilfsmethode: Suche nach der ersten Datei mit dem gegebenen Namen.
  // Die gegebene Datei wird gesucht und der volle Pfad
  // wird auf der Konsole ausgegeben.
  public static void searchFile(Path path, String searchfile) throws IOException
  {
    // Stream (Folge) der Pfade (Path Objekte) im aktuellen Verzeichnis:
    DirectoryStream<Path> dirStream = Files.newDirectoryStream(path);
    // iteriere durch alle Elemente (Dateien und Verzeichnisse) des aktuellen Verzeichnisses
    // aktuelle Verzeichniseintrag wird in entry gegeben:
    for (Path entry: dirStream)
    {
      // File aus Path
      File file = entry.toFile();
      // isDirectory follows symbolic links, so a link to a directory is searched like the
      // directory itself.
      if (file.isDirectory())
      {
        // Rekursion, d.h. Methode ruft sich selbst mit neuem Pfad auf
        searchFile(entry, searchfile);
        // Skips the file checks after the subdirectory has been searched.
        continue;
      }
      
      if (file.isFile())
      {
        // getName is only the last path segment; the comparison is exact and case-sensitive.
        if (file.getName().equals(searchfile))
        {
          // Every match at every depth is printed; the search does not stop at the first.
          System.out.println("-> " + file.getAbsolutePath());
        }
      }
    }
    dirStream.close();
  }
}
