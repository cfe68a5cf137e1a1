/*
 * Reads a disc count from standard input and hands it to Hanoi.play; a count below one, or any
 * exception such as non-numeric input, prints Fehler instead.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Listing 12.01 Tuerme von Hanoi
 */
public class Kap_12_01_TuermeVonHanoi {

	public static void main(String[] args) {
		System.out.print("Anzahl Scheiben: ");
		try {
			InputStreamReader isr = new InputStreamReader(System.in);
			BufferedReader reader = new BufferedReader(isr);
			String in = reader.readLine();
			// parseInt throws on non-numeric text, and the catch below turns that into Fehler.
			int count = Integer.parseInt(in);
			if (count < 1) {
				System.out.println("Fehler");
				return;
			}
			Hanoi h = new Hanoi();
			h.play(count);
			
		} catch (Exception x) {
			System.out.println("Fehler");
		}
		// ------------------------------ Ende Hauptprogramm ----------------------------
	}

}
