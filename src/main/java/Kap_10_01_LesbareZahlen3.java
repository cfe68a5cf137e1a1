import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Listing 10.1 Zahlen 3 - Normale Arrays statt Enums
 */
public class Kap_10_01_LesbareZahlen3 {

	// One reader for all calls, so lines that it has read ahead are not lost.
	private static InputStreamReader isr = new InputStreamReader(System.in);
	private static BufferedReader reader = new BufferedReader(isr);

	public static String readLine() {
		String in = "";
		try {
			in = reader.readLine();
		} catch (Exception x) {
		}
		return in;
	}

	public static void main(String[] args) {
		String[] numbers = { "eins", "zwei", "drei", "vier", "fuenf", "sechs", "sieben", "acht", "neun" };
		while (true) {
			int number;
			System.out.print("Bitte geben Sie eine Zahl ein: ");
			String in = readLine();
			try {
				number = Integer.parseInt(in);
				// A number outside 1..9 ends the loop, and so does any non-numeric input.
				if (number < 1 || number > 9) {
					break;
				}
			} catch(Exception ex) {
				break;
			}
			// The index is shifted by one, so input 1 maps to numbers[0].
			System.out.println(numbers[number-1]);
		}
		System.out.println("Ende");
	}
}
