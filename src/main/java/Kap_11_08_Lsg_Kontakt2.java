/**
 * Listing 11.08 Loesung Uebung 2, Kapitel 11
 */
public class Kap_11_08_Lsg_Kontakt2 {

	/**
	 * The one contact store that print, insert and find share while this object lives.
	 */
	private Contacts cts = new Contacts();

	public void run() {
		// Unrecognised input just shows the menu again; only "e" leaves the loop.
		while (true) {
			System.out.println("Bitte waehlen sie eine Aktion aus");
			System.out.println("- l : Liste");
			System.out.println("- n : Neu");
			System.out.println("- s : Suchen");
			System.out.println("- e : Ende");
			System.out.print("> ");
			String in = Keyboard.readString();
			System.out.println();
			// The checks ignore case, so "S" and "s" both search.
			if (in.equalsIgnoreCase("l") == true) {
				print();
			} else if (in.equalsIgnoreCase("n") == true) {
				insert();
			} else if (in.equalsIgnoreCase("s") == true) {
				find();
			} else if (in.equalsIgnoreCase("e") == true) {
				System.out.println("Ende");
				// Returning from run ends main and the program.
				return;
			}
			System.out.println();
		} // end while (true)
	}

	private void print() {
		System.out.println(cts.size() + " Kontakte:");
		cts.print();
	}

	private void insert() {
		System.out.println("Geben sie eine neue Person ein");
		Person p = new Person();
		// The person is filled by its own input call before it is added.
		p.input();
		cts.add(p);
	}

	private void find() {
		System.out.print("Geben sie einen Suchstring ein: ");
		String pattern = Keyboard.readString();
		// Only a zero count is reported here; any other count is not used.
		int count = cts.find(pattern);
		if (count == 0) {
			System.out.println("- keinen passenden Eintrag gefunden");
		}
	}

	public static void main(String[] args) {
		// run is an instance method, so main creates an application object first.
		Kap_11_08_Lsg_Kontakt2 appl = new Kap_11_08_Lsg_Kontakt2();
		appl.run();
		// ------------------------------ Ende Hauptprogramm ----------------------------
	}

}
