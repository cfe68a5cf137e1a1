/**
 * Listing 14.12 example 1: Collection-Objekte<br>
 */
public class Kap_14_12_Bsp_01_Obstkorb {

	public static void main(String[] args) {
		// Five fruits go into one basket built with "Geschenk": three Apple and two Pear objects,
		// in this order.
		FruitBasket fb = new FruitBasket("Geschenk");
		fb.insert(new Apple("Dickes Schwein"));
		fb.insert(new Pear("Fetter Kohl"));
		fb.insert(new Apple("Saftiger Schmatz"));
		fb.insert(new Apple("Gruener Baum"));
		fb.insert(new Pear("Bauchiger Adler"));
		fb.print();
	}
}
