/**
 * Listing 18.02 example 1<br>
 * <b>Fenster mit eigenem Programm-Ende</b><br>
 */
public class Kap_18_02_Bsp_01_FensterCloseMitProgrammEnde {

	/**
	 * No close operation is set here, so any program end on close must come from MyFrame.
	 */
	public static void main(String[] args) {
		MyFrame frame = new MyFrame("Fenster mit eigenem Programm-Ende");
		frame.setLocation(20, 20);
		frame.setSize(600, 400);
		frame.setVisible(true);
	}

}
