/**
 * Listing 11.03 example 1 Wurm
 */
public class Kap_11_03_Bsp_01_Wurm {

	/**
	 * Builds a run of len blanks, with the capacity set to len up front.
	 */
	public static StringBuffer spaces(int len) {
		StringBuffer sb = new StringBuffer(len);
		for (int i = 0; i < len; i++) {
			sb.append(' ');
		}
		return sb;
	}

	public static void sleep() {
		try {
			// Pauses 100 ms per row; an interruption is ignored.
			Thread.sleep(100);
		} catch (Exception e) {
		}
	}

	public static void main(String[] args) {
		System.out.println("Ein Stern laeuft ueber den Bildschirm");
		int pos = 0;
		while (true) {
			System.out.println(spaces(pos) + "*");
			sleep();
			pos++;
			// pos takes the 41 values 0 to 40 and then starts again at column 0; the loop never
			// ends.
			if (pos > 40) {
				pos = 0;
			}
		} // end while(true)
	} // -------------------------------- Main End --------------------------------------
}
