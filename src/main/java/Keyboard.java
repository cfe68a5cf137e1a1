import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Tastatur als Eingabegeraet<br>
 */
public class Keyboard {

	/**
	 * One reader is shared across all calls, so input already buffered is not lost between reads.
	 */
	private static InputStreamReader isr = new InputStreamReader(System.in);
	private static BufferedReader reader = new BufferedReader(isr);

	/**
	 * Einlesen einer kompletten Zeile von der Tastatur
	 * 
	 * @return Zeichenkette
	 */
	public static String readString() {
		try {
			return reader.readLine();
		} catch (Exception x) {
			// Read errors yield the empty string.
			return "";
		}
	}
}
