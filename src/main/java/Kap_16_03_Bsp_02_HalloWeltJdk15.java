import javax.swing.JFrame;

/**
 * Listing 16.03 example 2, Programm Hallo Welt<br>
 * <b>Zweites Fenster fuer JDK 1.5</b><br>
 */
public class Kap_16_03_Bsp_02_HalloWeltJdk15 {

	public static void main(String[] args) {
		MyFrame frame = new MyFrame("Zweites Fenster fuer das JDK 1.5");
		// With this setting, closing the window exits the program. The frame is 600 by 400 at
		// position 20,20.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocation(20, 20);
		frame.setSize(600, 400);
		frame.setVisible(true);
	}

}
