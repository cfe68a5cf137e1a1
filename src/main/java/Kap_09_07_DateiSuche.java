/*
 * Reads a start directory and a set of file names from standard input, then walks the directory
 * tree recursively and collects the absolute path of each regular file whose name matches a search
 * name. The TreeMap passed down the recursion is the only shared state: each key is a search name,
 * and its list gathers the hits. The order of calls in main decides which input lines answer which
 * prompt, because both prompts read from the same reader.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Listing 9.07 DateiSuche
 */
public class Kap_09_07_DateiSuche {

	public static void main(String[] args) {
		System.out.println("Datei-Suche\n-----------\n");
		
		// Keeps asking until the entered path is an existing directory.
		File dir = readDirectory();
		TreeMap<String, ArrayList<String>> files = readSearchFileNames(); 
		searchFile(dir, files);
		
		System.out.println();
		// TreeMap iteration prints the search names in sorted order, each followed by its hits.
		for (Map.Entry<String, ArrayList<String>> entry : files.entrySet()) {
			System.out.println(entry.getKey());
			for (String ffn : entry.getValue()) {
				System.out.println("-> " + ffn);
			}
		}
	}

	// One reader for all calls, so lines that it has read ahead are not lost.
	private static InputStreamReader isr = new InputStreamReader(System.in);
	private static BufferedReader reader = new BufferedReader(isr);

	/**
	 * Any read error yields the empty string.
	 */
	public static String readLine() {
		// Starts as empty, so a caught read error returns the empty string.
		String in = "";
		try {
			in = reader.readLine();
		} catch (Exception x) {
		}
		return in;
	}

	public static File readDirectory() {
		while (true) {
			System.out.print("Geben Sie bitte das Such-Verzeichnis ein: ");
			String in = readLine();
			File dir = new File(in);
			if (dir.isDirectory()) {
				return dir;
			}
			System.out.println("\"" + dir + "\" ist kein Verzeichnis\n");
		}
	}

	public static TreeMap<String, ArrayList<String>> readSearchFileNames() {
		// Entering the same name twice replaces its list with a fresh empty one, so each name
		// appears once.
		TreeMap<String, ArrayList<String>> res = new TreeMap<String, ArrayList<String>>();
		while (true) {
			System.out.print("Geben Sie bitte die Such-Namen ein: ");
			String in = readLine();
			// An empty line ends the input; with no names the map stays empty and nothing can
			// match.
			if (in.isEmpty()) {
				break;
			}
			res.put(in, new ArrayList<String>());
		}
		return res;
	}

	public static void searchFile(File dir, TreeMap<String, ArrayList<String>> files) {
		// list gives bare names only, which is why each name is joined with dir below.
		String[] filenames = dir.list();
		// unreadable directories yield no listing
		if (filenames == null) {
			return;
		}
		for (String filename : filenames) {
			File file = new File(dir, filename);
			// Entries that are neither directories nor regular files are skipped.
			if (file.isDirectory() == true) {
				searchFile(file, files);
			} else if (file.isFile() == true) {
				findFile(file, files);
			}
		}
	}

	public static void findFile(File file, TreeMap<String, ArrayList<String>> files) {
		for (Map.Entry<String, ArrayList<String>> entry : files.entrySet()) {
			// The match is exact and case-sensitive on the bare file name; keys are distinct, so
			// at most one entry receives the path.
			if (file.getName().equals(entry.getKey())) {
				entry.getValue().add(file.getAbsolutePath());
			}
		}
	}
}
