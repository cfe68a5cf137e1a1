/**
 * Enum Color<br>
 * <b>1. Beispiel Enums und Vergleiche in if-Anweisungen</b>
 * <p />Quelltext: Listing 12.07 example 1 mit Enum Color
 */
public class Kap_12_07_Bsp_01_Enums {

	public static void main(String[] args) {

		Color c = Color.GREEN;
		// Enum constants are single instances, so == compares them correctly.
		if (c == Color.RED) { // Vergleich in der IF-Anweisung
			System.out.println("Farbe ist rot");
		} else {
			System.out.println("Farbe ist nicht rot");
		}
	}
}
