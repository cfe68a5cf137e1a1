/**
 * Listing 12.02 Geruechtekueche
 */
public class Kap_12_02_Geruechtekueche {

	public static void main(String[] args) {
		System.out.println("Geruechtekueche\n===============\n");
		System.out.print("Anzahl Personen: ");
		int count = Utils.readInt();
		// At least two persons and at least one round are needed; otherwise the program stops.
		if (count < 2) {
			System.out.println("Fehler");
			return;
		}
		System.out.print("Max Durchlaeufe: ");
		int loops = Utils.readInt();
		if (loops < 1) {
			System.out.println("Fehler");
			return;
		}
		System.out.println();
		Village v = new Village(count);
		// One width is used for every round label, including the initial round 0.
		int width = Utils.digits(loops);
		System.out.println(Utils.toString(width, 0) + ": " + v);
		for (int i = 0; i < loops; i++) {
			// Only rounds where next returns true are printed, labelled i + 1, so the numbering
			// can have gaps.
			if (v.next() == true) {
				System.out.println(Utils.toString(width, i + 1) + ": " + v);
				if (v.stableState() == true) {
					break;
				}
			}
		}
		// The reason is taken from stableState after the loop, so both break and exhaustion are
		// covered.
		System.out.println("\nEnde wegen " +
			(v.stableState() == true ? "stabilen Zustands" : 
			"Erreichens der max. Durchlaeufe"));
	}
}
