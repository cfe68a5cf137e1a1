/*
 * Shows a MyFrame made with the no-argument constructor, 200 by 100 at 20,20; closing the window
 * ends the program.
 */
import javax.swing.JFrame;

/**
 * Listing 20.01 example 1, Label-Widget<br>
 */

public class Kap_20_01_Bsp_Swing_Label {

	public static void main(String[] args) {
		MyFrame frame = new MyFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocation(20, 20);
		frame.setSize(200, 100);
		frame.setVisible(true);
	}

}
