import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The programs of chapters 3 to 8: output, conversions, loops and recursion.
 */
class Kap03bis08Test {

	@Test
	void halloWelt() {
		assertEquals("Hallo Welt\n", Programs.run("Kap_03_01_Bsp_01_HalloWelt"));
		assertEquals("Hallo Welt\n", Programs.run("Kap_03_01_HalloWelt"));
	}

	@Test
	void ausgaben() {
		assertEquals("->7\nJava\n42\n", Programs.run("Kap_03_03_Bsp_01_Ausgabe1"));
		assertTrue(Programs.run("Kap_03_03_Bsp_02_Ausgabe2").startsWith("7c78\nHallo\njava.io.PrintStream@"));
		assertEquals("Java 42 7\n42 Java 7\n", Programs.run("Kap_03_03_Bsp_03_Ausgabe3"));
		assertEquals("46\n16\n", Programs.run("Kap_03_03_Bsp_04_Ausgabe4"));
	}

	@Test
	void echoMitConsole() throws Exception {
		String command = "java -cp '" + Programs.CLASSES + "' Kap0310Bsp01EingabeJDK16";
		List<String> out = Programs.start(new File("."), "Hallo Welt\n\n", 20, "script", "-qec", command, "/dev/null");
		assertTrue(out.contains(">  \"Hallo Welt\" - 10 Zeichen"), out.toString());
		assertTrue(out.contains("> Programm-Ende"), out.toString());
	}

	@Test
	void echoOhneConsoleUndAmEingabeEnde() throws Exception {
		assertEquals(List.of("Echo-Programm - JDK 1.6", "Keine Konsole - bitte in einem Terminal starten"),
				Programs.java(new File("."), "Kap0310Bsp01EingabeJDK16"));
		String command = "java -cp '" + Programs.CLASSES + "' Kap0310Bsp01EingabeJDK16";
		List<String> out = Programs.start(new File("."), "Hallo Welt\n", 20, "script", "-qec", command, "/dev/null");
		assertTrue(out.contains("> Programm-Ende"), out.toString());
	}

	@Test
	void echoMitReaderUndScanner() {
		String echo = ">  \"Hallo Welt\" - 10 Zeichen\n> Programm-Ende\n";
		assertEquals("Echo-Programm - JDK 1.1\n" + echo, Programs.typing("Kap0310Bsp02EingabeJDK11", "Hallo Welt", ""));
		assertEquals("Echo-Programm - JDK 1.5\n" + echo, Programs.typing("Kap0310Bsp03EingabeJDK15", "Hallo Welt", ""));
	}

	@Test
	void konvertierungen() {
		assertEquals("Arg: 3\ni: 3\nd: 3.0\n", Programs.run("Kap_03_11_Bsp_01_Konvertierungen", "3"));
		assertEquals("Arg: 3.5\n3.5 laesst sich nicht in int wandeln\nd: 3.5\n",
				Programs.run("Kap_03_11_Bsp_01_Konvertierungen", "3.5"));
		assertTrue(Programs.run("Kap_03_11_Bsp_01_Konvertierungen", "x").endsWith("x laesst sich nicht in double wandeln\n"));
		assertEquals("Kein Argument\n", Programs.run("Kap_03_11_Bsp_01_Konvertierungen"));
	}

	@Test
	void operatoren() {
		assertTrue(Programs.run("Kap_06_01_IncrementOperator").endsWith("j = ++i\n=> i: 4 -> 5\n=> j: 0 -> 5\n\nPost-Inkrement\nj = i++\n=> i: 4 -> 5\n=> j: 0 -> 4\n"));
		assertTrue(Programs.run("Kap_06_03_Bsp_01_GeteiltOperator").contains("10 /  3 -> 3\n"));
		assertEquals("res1 -> 3\nres2 -> 3.5\nres3 -> 3.5\nres4 -> 3.5\n", Programs.run("Kap_06_03_Bsp_02_IntegerDivisionDouble"));
		assertTrue(Programs.run("Kap_06_03_Bsp_03_ModuloOperator").endsWith("10 % 11 -> 10\n10 % 12 -> 10\n"));
	}

	@Test
	void schleifenUndVerzweigungen() {
		assertEquals("1 2 3 4 5 \n".repeat(3), Programs.run("Kap_07_01_SchleifenVarianten"));
		assertEquals("rot\ngruen\nblau\n", Programs.run("Kap_07_02_Bsp_03_SwitchEnum"));
		assertEquals("Text 1 gefunden\nText 2 gefunden\nUnbekannter Text\n", Programs.run("Kap_07_02_Bsp_04_SwitchString"));
		assertTrue(Programs.run("Kap_07_02_Teilbar").contains("\n6  durch-2-teilbar  durch-3-teilbar\n7  nicht-durch-2-teilbar  nicht-durch-3-teilbar\n"));
		assertEquals("(1-2-3-4-5)\n", Programs.run("Kap_07_04_ZahlenListe_2"));
		assertEquals("(1-2-3-4-5)\n", Programs.run("Kap_07_04_ZahlenListe_3"));
		assertEquals("For\n0 0 - 1 1 - 2 2 - 3  ** 6 6 - \nWhile\n0 0 - 1 1 - 2 2 - 3  ** 5 5 - 6 6 - \nDo\n0 0 - 1 1 - 2 2 - 3  ** 5 5 - 6 6 - ",
				Programs.run("Kap_07_06_Bsp_03_Continue"));
		assertEquals("-> eins\n-> zwei\n-> drei\n", Programs.run("Kap_07_08_Bsp_02_NeueSchleifeContainer"));
	}

	@Test
	void mittelwertVarianzAusArgumenten() {
		assertEquals("3 Werte\n=> Mittelwert: 2.0\n=> Varianz: 1.0\n", Programs.run("Kap_07_05_MittelwertVarianz_1", "1", "2", "3"));
		assertEquals("Nur ein Wert\n=> Mittelwert: 5.0\n=> Varianz: ---\n", Programs.run("Kap_07_05_MittelwertVarianz_1", "5"));
		assertEquals("2-ter Parameter \"x\" fehlerhaft\n", Programs.run("Kap_07_05_MittelwertVarianz_1", "1", "x"));
		assertEquals("Keine Werte => keine Berechnungen\n", Programs.run("Kap_07_05_MittelwertVarianz_1"));
	}

	@Test
	void mittelwertVarianzGetippt() {
		String out = Programs.typing("Kap_07_05_MittelwertVarianz_2", "2", "x", "4", "");
		assertTrue(out.contains("Fehlerhafte Eingabe, bitte wiederholen\n"), out);
		assertTrue(out.endsWith("2 Werte\n=> Mittelwert: 3.0\n=> Varianz: 2.0\n"), out);
	}

	static final String MATRIX = "   |  3  4  5\n---+----------\n 3 |  9  12  15\n 4 |  12  16  20\n 5 |  15  20  25\n";

	@Test
	void multiplikationsMatrixAusArgumenten() {
		assertEquals(MATRIX, Programs.run("Kap_07_06_MultiplikationsMatrix_1", "5", "3"));
		assertEquals("Argument 2 ist kein Int-Wert\n", Programs.run("Kap_07_06_MultiplikationsMatrix_1", "3", "x"));
		assertEquals("Zu grosse Matrix\n", Programs.run("Kap_07_06_MultiplikationsMatrix_1", "1", "11"));
	}

	@Test
	void multiplikationsMatrixGetippt() {
		assertEquals("Untere Grenze: Obere Grenze: " + MATRIX, Programs.typing("Kap_07_06_MultiplikationsMatrix_2", "3", "5"));
		assertEquals("Untere Grenze: Fehlerhafte Eingabe\n", Programs.typing("Kap_07_06_MultiplikationsMatrix_2", "x"));
	}

	@Test
	void rekursion() {
		String out = Programs.run("Kap_08_01_Fakultaet");
		assertTrue(out.startsWith("0! => 1  1\n1! => 1  1\n2! => 2  2\n"), out);
		assertTrue(out.endsWith("20! => 2432902008176640000  2432902008176640000\n"), out);
		assertEquals("1 2 3 4 5 ", Programs.run("Kap_08_03_SchleifeRekursiv"));
		assertEquals("(1-2-3-4-5)", Programs.run("Kap_08_04_ZahlenListe2"));
	}

	@Test
	void quadratwurzelMitSchleife() {
		String out = Programs.run("Kap_08_05_Quadratwurzel_1", "2");
		assertTrue(out.startsWith("Berechne Wurzel aus 2.0 mit einem Epsilon von 1.0E-4\n- Durchlauf 1: 1.0 < sqrt(2.0) < 2.0\n"), out);
		assertEquals(Math.sqrt(2), wurzel(out), 0.0001);
		assertEquals("Bitte geben sie eine Zahl >=1 ein: Zahl: 0.5 zu kleine - keine Berechnung\n",
				Programs.typing("Kap_08_05_Quadratwurzel_1", "0.5"));
	}

	@Test
	void quadratwurzelRekursiv() {
		assertEquals(Math.sqrt(2), wurzel(Programs.run("Kap_08_05_Quadratwurzel_2", "2")), 0.0001);
		assertEquals("Bitte geben sie eine Zahl >=1 ein: Keine Zahl: \"x\" - keine Berechnung\n",
				Programs.typing("Kap_08_05_Quadratwurzel_2", "x"));
	}

	private static double wurzel(String out) {
		return Double.parseDouble(out.substring(out.lastIndexOf("Wurzel: ") + 8).trim());
	}
}
