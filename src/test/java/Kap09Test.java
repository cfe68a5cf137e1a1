import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The programs of chapter 9: strings, containers, wrappers, dates and files.
 */
class Kap09Test {

	@Test
	void strings() {
		assertEquals("Hallo Welt\n", Programs.run("Kap_09_01_Bsp_02_StringAddition1"));
		String out = Programs.run("Kap_09_01_Bsp_03_StringAddition2");
		assertTrue(out.startsWith("Variablen: true=false - i=12345 - l=123456789012345\n42\n42\njava.awt.Label["), out);
		assertTrue(out.endsWith(",text=Beschriftung]\n"), out);
		assertEquals("1: Append mit StringBuilder\n2: Append mit StringBuffer\n", Programs.run("Kap_09_02_Bsp_01_StringBuilderUndBuffer"));
	}

	@Test
	void stringAnalyse() {
		String counts = "'a': 2\n'b': 1\n'c': 1\n";
		assertEquals("Eingabe: " + counts, Programs.typing("Kap_09_01_StringAnalyse_1", "abca"));
		assertEquals("Eingabe: " + counts, Programs.typing("Kap_09_01_StringAnalyse_2", "abca"));
	}

	@Test
	void halloPerson() {
		assertEquals("Bitte geben Sie Ihren Namen ein: **************\n*            *\n* Hallo Eva! *\n*            *\n**************\n",
				Programs.typing("Kap_09_02_HalloPerson", "Eva"));
	}

	@Test
	void halloPersonen() {
		String out = Programs.typing("Kap_09_03_HalloPersonen", "Anna", "Bernhard", "");
		assertTrue(out.endsWith("* Hallo Anna!     *\n* Hallo Bernhard! *\n*                 *\n*******************\n"), out);
	}

	@Test
	void zeilenAufEinmal(@TempDir Path dir) throws Exception {
		String out = Programs.piping("Kap_09_03_HalloPersonen", "Anna", "Bernhard", "");
		assertTrue(out.endsWith("* Hallo Anna!     *\n* Hallo Bernhard! *\n*                 *\n*******************\n"), out);
		assertTrue(Programs.piping("Kap_09_04_LesbareZahlen2_2", "3", "9", "10").endsWith("neun\nBitte geben Sie eine Ziffer ein: Ende\n"));
		assertTrue(Programs.piping("Kap_10_01_LesbareZahlen3", "1", "2", "x").endsWith("zwei\nBitte geben Sie eine Zahl ein: Ende\n"));
		out = Programs.piping("Kap_09_06_Telefonbuch", "Karl", "list", "end");
		assertTrue(out.contains("6 Eintraege:\n") && out.endsWith("Programmende\n"), out);
		out = Programs.piping("Kap_09_07_DateiSuche", beispiele(dir).toString(), "find.txt", "");
		assertEquals(3, out.split("/find.txt\n", -1).length - 1, out);
	}

	@Test
	void listen() {
		assertEquals("Die Liste enthaelt 4 Objekte\nHallo wunderbarer Java Kurs ", Programs.run("Kap_09_03_Bsp_01_ArrayList"));
		assertEquals("Die Array-List enthaelt 3 Objekte\n", Programs.run("Kap_09_03_Bsp_01_ContainerEinfuehrung1"));
		assertEquals("Array-List enthaelt 3 Elemente\n", Programs.run("Kap_09_03_Bsp_01_ContainerEinstieg"));
		assertEquals("Die Array-List enthaelt 1 Objekte\nDie Array-List enthaelt 0 Objekte\n", Programs.run("Kap_09_03_Bsp_02_ContainerEinfuehrung2"));
		assertEquals("Array-List enthaelt 1 Element\nArray-List enthaelt 0 Elemente\n", Programs.run("Kap_09_03_Bsp_02_ContainerEinstiegJdk17"));
		String words = "Hallo wunderbarer Java Kurs \n".repeat(3);
		assertEquals("Die typisierte LinkedList enthaelt 4 Objekte\n" + words, Programs.run("Kap_09_03_Bsp_03_LinkedListTypisiert"));
		assertEquals("Die untypisierte LinkedList enthaelt 4 Objekte\n" + words, Programs.run("Kap_09_03_Bsp_04_LinkedListUntypisiert"));
		assertEquals("Lasst uns Java lernen \n".repeat(2), Programs.run("Kap_09_03_Bsp_04_ContainerEinfuehrung4"));
		assertEquals("Java mit neuer JDK 1.5 For-Schleife \n", Programs.run("Kap_09_03_Bsp_04_NeueForSchleife"));
		assertEquals("Die Liste enthaelt 4 Integer\n1 6 23 42 ", Programs.run("Kap_09_04_Bsp_02_Wrapper"));
	}

	@Test
	void untypisierteListeMitInteger() {
		String out = Programs.run("Kap_09_03_Bsp_02_ArrayListUntypisiert");
		assertTrue(out.startsWith("Die untypisierte ArrayList enthaelt 5 Objekte\nHallo wunderbarer Java Kurs Exception in thread \"main\" java.lang.ClassCastException"), out);
	}

	@Test
	void mengenUndMaps() {
		for (String program : List.of("Kap_09_03_Bsp_13_HashSetTypisiert", "Kap_09_03_Bsp_14_HashSetUntypisiert")) {
			String out = Programs.run(program);
			assertTrue(out.startsWith("Der Container enthaelt 5 Objekte\nDetlef ist im HashSet vorhanden: true\nHans ist im HashSet vorhanden: false\n"), out);
			assertEquals(3, out.split("Aaron").length - 1, out);
		}
		String sorted = "Aaron => 646, Detlef => 1234, Edgar => 5678, Martina => 999, Silke => 248, \n".repeat(3);
		for (String program : List.of("Kap_09_03_Bsp_15_TreeMapTypisiert", "Kap_09_03_Bsp_16_TreeMapUntypisiert")) {
			assertEquals("Der Container enthaelt 5 Objekte\nEdgar hat die Nummer: 5678\nHans ist nicht in der TreeMap\n" + sorted, Programs.run(program));
		}
		for (String program : List.of("Kap_09_03_Bsp_17_HashMapTypisiert", "Kap_09_03_Bsp_18_HashMapUntypisiert")) {
			String out = Programs.run(program);
			assertTrue(out.startsWith("Der Container enthaelt 5 Objekte\nEdgar hat die Nummer: 5678\nHans ist nicht in der HashMap\n"), out);
			assertEquals(3, out.split("Martina => 999, ").length - 1, out);
		}
		assertEquals("Carl hat die Nummer: 01234 / 22 22\nNora hat die Nummer: 01234 / 44 44 44\n"
				+ "> 01234 / 55 55\n> 01234 / 11 111\n> 01234 / 22 22\n> 01234 / 44 44 44\n> 01234 / 33 333\n",
				Programs.run("Kap_09_03_Bsp_02_TreeMap"));
	}

	@Test
	void lesbareZahlen() {
		assertEquals("Bitte geben Sie eine Ziffer ein: drei\nBitte geben Sie eine Ziffer ein: neun\nBitte geben Sie eine Ziffer ein: Ende\n",
				Programs.typing("Kap_09_04_LesbareZahlen2_2", "3", "9", "10"));
		assertEquals("Bitte geben Sie eine Zahl ein: eins\nBitte geben Sie eine Zahl ein: Ende\n",
				Programs.typing("Kap_10_01_LesbareZahlen3", "1", "x"));
	}

	@Test
	void datum() {
		String[] lines = Programs.run("Kap_09_06_Bsp_01_Datum").split("\n");
		assertEquals(6, lines.length);
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), lines[5]);
	}

	@Test
	void telefonbuch() {
		String out = Programs.typing("Kap_09_06_Telefonbuch", "Karl", "Hans", "list", "end");
		assertTrue(out.contains("Karl => 0111 / 11 22 33\n"), out);
		assertTrue(out.contains("Name \"Hans\" ist nicht im Telefonbuch vorhanden.\n"), out);
		assertTrue(out.contains("6 Eintraege:\n- Bernd : 0555 / 55 55 55\n- Detlef : 0123 / 12 21 1\n"), out);
		assertTrue(out.endsWith("Programmende\n"), out);
	}

	@Test
	void dateiGroesse(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.txt"), "Hallo");
		assertEquals("\"" + file + "\" hat 5 Bytes\n", Programs.run("Kap_09_07_Bsp_01_Datei", file.toString()));
		assertEquals("\"" + dir + "\" ist ein Verzeichnis\n", Programs.run("Kap_09_07_Bsp_01_Datei", dir.toString()));
		assertEquals("Element \"fehlt\" existiert nicht\n", Programs.run("Kap_09_07_Bsp_01_Datei", "fehlt"));
		assertEquals("Fehler - es wird ein Datei-Name erwartet\n", Programs.run("Kap_09_07_Bsp_01_Datei"));
	}

	/** The folder that the searches look in, below dir, with test.txt and find.txt on three levels. */
	private static Path beispiele(Path dir) throws Exception {
		Path top = dir.resolve("C:\\JavaDateiSystemBeispiele");
		Path deep = Files.createDirectories(top.resolve("sub").resolve("tief"));
		for (Path p : List.of(top, top.resolve("sub"), deep)) {
			Files.writeString(p.resolve("test.txt"), "");
			Files.writeString(p.resolve("find.txt"), "");
		}
		return top.toRealPath();
	}

	@Test
	void dateiSucheSchritte(@TempDir Path dir) throws Exception {
		Path top = beispiele(dir);
		List<String> out = Programs.java(dir.toFile(), "Kap_09_07_Bsp_02_DateiSucheRekursivStep1");
		assertEquals(List.of("Datei: " + top.resolve("find.txt"), "Datei: " + top.resolve("test.txt"), "Verz.: " + top.resolve("sub")),
				out.stream().sorted().toList());
		String test = "-> " + top.resolve("test.txt");
		assertEquals(List.of(test), Programs.java(dir.toFile(), "Kap_09_07_Bsp_03_DateiSucheRekursivStep2"));
		assertEquals(List.of(test), Programs.java(dir.toFile(), "Kap_09_07_Bsp_04_DateiSucheRekursivStep3"));
	}

	@Test
	void dateiSucheRekursiv(@TempDir Path dir) throws Exception {
		Path top = beispiele(dir);
		List<String> found = List.of("-> " + top.resolve("find.txt"), "-> " + top.resolve("sub/find.txt"), "-> " + top.resolve("sub/tief/find.txt"));
		assertEquals(found, Programs.java(dir.toFile(), "Kap_09_07_Bsp_05_DateiSucheRekursivStep4").stream().sorted().toList());
		List<String> out = Programs.java(dir.toFile(), "Kap_09_07_Bsp_06_DateiSucheRekursiv");
		assertEquals(List.of("Rekursive Datei-Suche mit java.io.File", "Suche in: C:\\JavaDateiSystemBeispiele", "Nach: find.txt"), out.subList(0, 3));
		assertEquals(found, out.subList(3, out.size()).stream().sorted().toList());
		out = Programs.java(dir.toFile(), "Kap_09_07_Bsp_07_DateiSucheRekursivMitNiofile");
		assertEquals("Rekursive Datei-Suche mit java.nio.file", out.get(0));
		assertEquals(found, out.subList(3, out.size()).stream().sorted().toList());
	}

	@Test
	void dateiSucheSchliesstVerzeichnisse(@TempDir Path dir) throws Exception {
		Path top = beispiele(dir);
		int open = new File("/proc/self/fd").list().length;
		Kap_09_07_Bsp_07_DateiSucheRekursivMitNiofile.searchFile(top, "fehlt.txt");
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test
	void dateiSucheOhneVerzeichnis() {
		assertTrue(Programs.run("Kap_09_07_Bsp_06_DateiSucheRekursiv").endsWith("Fehler - kein Verzeichnis\n"));
		assertTrue(Programs.run("Kap_09_07_Bsp_07_DateiSucheRekursivMitNiofile").endsWith("Fehler: C:\\JavaDateiSystemBeispiele\n"));
	}

	@Test
	void dateiSucheGetippt(@TempDir Path dir) throws Exception {
		Path top = beispiele(dir);
		String out = Programs.typing("Kap_09_07_DateiSuche", "fehlt", top.toString(), "test.txt", "find.txt", "");
		assertTrue(out.contains("\"fehlt\" ist kein Verzeichnis\n"), out);
		List<String> results = List.of(out.substring(out.lastIndexOf(": \n") + 3).split("\n"));
		assertEquals(List.of("find.txt", "test.txt"), List.of(results.get(0), results.get(4)));
		assertEquals(List.of("-> " + top.resolve("find.txt"), "-> " + top.resolve("sub/find.txt"), "-> " + top.resolve("sub/tief/find.txt")),
				results.subList(1, 4).stream().sorted().toList());
		assertEquals(List.of("-> " + top.resolve("sub/test.txt"), "-> " + top.resolve("sub/tief/test.txt"), "-> " + top.resolve("test.txt")),
				results.subList(5, 8).stream().sorted().toList());
	}
}
