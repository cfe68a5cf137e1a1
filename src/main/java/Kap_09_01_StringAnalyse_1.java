import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Counts how often each character occurs in one input line and prints the counts in order of first
 * occurrence. Later copies of a character are overwritten with a marker, so they are not counted
 * again.
 */
public class Kap_09_01_StringAnalyse_1 {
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
		// readLine strips line terminators, so '\n' cannot occur in the input and can safely serve
		// as the marker.
		char ok = '\n';
		System.out.print("Eingabe: ");
		String line = readLine();
		if (line == null) { return; }
		StringBuilder in = new StringBuilder(line);
		for (int i=0; i<in.length(); i++) {
			char c = in.charAt(i);
			if (c == ok) { continue; }
			int count = 1;
			for (int j=i+1; j<in.length(); j++) {
				if (in.charAt(j) == c) {
					count++;
					in.setCharAt(j, ok);
				}
			}
			System.out.println("'" + c + "': " + count);
		}

	}
}
