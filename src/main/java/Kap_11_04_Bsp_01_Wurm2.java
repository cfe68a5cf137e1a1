/**
 * Listing 11.04 example 2 Wurm mit Klasse RingCounter()
 */
public class Kap_11_04_Bsp_01_Wurm2 {

	public static StringBuffer spaces(int len) {
		// Returns len blanks; the StringBuffer capacity is set to len up front.
		StringBuffer sb = new StringBuffer(len);
		for (int i = 0; i < len; i++) {
			sb.append(' ');
		}
		return sb;
	}

	public static void sleep() {
		try {
			// Pauses 30 ms per row; an interruption is ignored.
			Thread.sleep(30);
		} catch (Exception e) {
		}
	}

	public static void main(String[] args) {
		System.out.println("Ein Stern laeuft ueber den Bildschirm 2");
		RingCounter rc = new RingCounter(0, 4);
		while (true) {
			// The star's column comes from the counter's current value.
			System.out.println(spaces(rc.get()) + "*");
			sleep();
			// The value next returns is not used; the next iteration reads the column from get.
			rc.next();
		} // end while(true)
	} // -------------------------------- Main End --------------------------------------
}
