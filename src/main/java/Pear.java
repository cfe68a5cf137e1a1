/**
 * Birne
 */
public class Pear extends Fruit {

	public Pear(String n) {
		super(n);
	}

	@Override
	public void print() {
		// The name comes from Fruit through getName, and the suffix marks the fruit kind.
		System.out.println("- " + getName() + " (Birne)");
	}

}
