/**
 * Enum Color<br>
 * <b>2. Beispiel Enums und switch-Anweisung</b>
 * <p />Quelltext: Listing 12.07 example 2 mit Enum Color
 */
public class Kap_12_07_Bsp_02_EnumsSwitch {

	public static void main(String[] args) {

		Color c = Color.GREEN;
		switch (c) { // switch-Anweisung
		// Case labels use bare constant names. A value without a case prints nothing.
		case RED:
			System.out.println("Farbe ist rot");
			break;
		case GREEN:
			System.out.println("Farbe ist gruen");
			break;
		case BLUE:
			System.out.println("Farbe ist blau");
			break;
		}
	}
}
