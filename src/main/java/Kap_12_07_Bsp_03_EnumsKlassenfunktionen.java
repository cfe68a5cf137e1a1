/**
 * Enum Color<br>
 * <b>3. Beispiel Enums, Klassenfunktionen values() und valueOf()</b>
 * <p />Quelltext: Listing 12.07 example 3 mit Enum Color
 */
public class Kap_12_07_Bsp_03_EnumsKlassenfunktionen {

	public static void main(String[] args) {
		// values() returns the constants in declaration order.
		for (Color c : Color.values()) {
			System.out.println(c);
		}
		// valueOf needs the exact constant name; any other string throws IllegalArgumentException.
		Color c = Color.valueOf("RED");
		System.out.println("-> " + c);
	}
}
