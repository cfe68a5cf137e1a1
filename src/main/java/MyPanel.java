/*
 * A panel that draws "Hallo Welt" at 50,50 after the normal painting.
 */
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Eigene Panel-Klasse
 */
public class MyPanel extends JPanel {
	
	@Override
	public void paint(Graphics g) {
		super.paint(g);   
		g.drawString("Hallo Welt", 50, 50);
	}	

}
