/**
 * Listing 11.01 Ringzaehler
 */
public class Kap_11_01_Ringzaehler {

	public static void main(String[] args) {

		System.out.println("RingCounter: 0..4 / 1");
		// Each block prints the value of get() and then 20 values of next(), which gives 21
		// numbers per line.
		RingCounter rc = new RingCounter(4);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		// println with the char '\n' prints that newline and then a line end, which leaves a blank
		// line between blocks.
		System.out.println('\n');

		System.out.println("RingCounter: 2..6 / 1");
		rc = new RingCounter(2, 6);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		System.out.println('\n');

		System.out.println("RingCounter: 2..-2 / 1");
		// Here the first argument is larger than the second, the reverse of the block before.
		rc = new RingCounter(2, -2);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		System.out.println('\n');

		System.out.println("RingCounter: 1..9 / 0");
		// The three-argument form gets zero as its third argument here.
		rc = new RingCounter(1, 9, 0);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		System.out.println('\n');

		System.out.println("RingCounter: 4..40 / 7");
		rc = new RingCounter(4, 40, 7);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		System.out.println('\n');

		System.out.println("RingCounter: 20..-5 / 3");
		// Reversed bounds are combined here with a third argument.
		rc = new RingCounter(20, -5, 3);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		System.out.println('\n');

		System.out.println("RingCounter: 0..100 / -18");
		// A negative third argument is passed here.
		rc = new RingCounter(0, 100, -18);
		System.out.print(rc.get() + " ");
		for (int i = 0; i < 20; i++) {
			System.out.print(rc.next() + " ");
		}
		// The last block ends with a plain line end and no blank line.
		System.out.println();
	}
}
