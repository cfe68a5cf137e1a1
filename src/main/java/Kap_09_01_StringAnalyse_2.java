import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Counts character occurrences in one input line with a map from character to count. A separate
 * list records each character once, at its first occurrence, so the output follows input order
 * rather than the map's sorted key order.
 */
public class Kap_09_01_StringAnalyse_2 {
	public static String readLine() {
		String in = "";
		try {
			InputStreamReader isr = new InputStreamReader(System.in);
			BufferedReader reader = new BufferedReader(isr);
			in = reader.readLine();
		} catch (Exception e) {}
		return in;
	} // readLine()


	public static void main(String[] args) {
		System.out.print("Eingabe: ");
		String in = readLine();
		if (in == null) { return; }

		ArrayList<Character> order = new ArrayList<Character>();
		TreeMap<Character, Integer> map = new TreeMap<Character, Integer>();

		for (int i=0; i<in.length(); i++) {
			char c = in.charAt(i);
			Integer count = map.get(c);
			if (count == null) {
				map.put(c, 1);
				// A character is recorded only when the map has no count for it yet, so the list
				// holds no duplicates.
				order.add(c);
			} else {
				map.put(c, ++count);
			}
		}

		for (char c : order) {
			int count = map.get(c);
			System.out.println("'" + c + "': " + count);
		}

	}
}
