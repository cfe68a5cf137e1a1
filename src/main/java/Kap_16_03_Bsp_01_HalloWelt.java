/*
 * Creates a MyFrame, puts its top-left corner at 20,20, sizes it to 600 by 400 and shows it;
 * closing the window exits the program.
 */
import javax.swing.JFrame;

/**
 * Listing 16.03 example 1, Programm Hallo Welt<br>
 * <b>Zweites Fenster</b><br>
 */
public class Kap_16_03_Bsp_01_HalloWelt {

	public static void main(String[] args) {
		MyFrame frame = new MyFrame("Zweites Fenster");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocation(20, 20);
		frame.setSize(600, 400);
		frame.setVisible(true);
	}

}
