import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Eigene Fenster-Klasse
 */
public class MyFrame extends JFrame {

	public MyFrame(String title) {
		super(title);
		add(new MyPanel());
		// Ends the program when the window is closed, whatever close operation is set.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}

	public MyFrame() {
		add(new JLabel("Hallo Welt"));
	}

}
