import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The window programs (chapters 3, 16, 18 and 20), under a display such as Xvfb.
 */
class FensterTest {

	@AfterEach
	void schliessen() {
		for (Frame f : Frame.getFrames()) {
			f.dispose();
		}
	}

	/** Starts the program and returns its window, checked for title, place and size. */
	private static JFrame fenster(String program, String title, int x, int y, int width, int height) {
		Programs.run(program);
		List<Frame> shown = List.of(Frame.getFrames()).stream().filter(Frame::isVisible).toList();
		assertEquals(1, shown.size());
		JFrame frame = (JFrame) shown.get(0);
		assertEquals(title, frame.getTitle());
		assertEquals(new Point(x, y), frame.getLocation());
		assertEquals(new Dimension(width, height), frame.getSize());
		return frame;
	}

	/** The window shows a MyPanel whose picture is "Hallo Welt" at 50, 50. */
	private static void halloWelt(JFrame frame) {
		Component panel = frame.getContentPane().getComponent(0);
		assertTrue(panel instanceof MyPanel);
		BufferedImage shown = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		panel.paint(shown.getGraphics());
		BufferedImage expected = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = expected.getGraphics();
		g.setColor(panel.getBackground());
		g.fillRect(0, 0, panel.getWidth(), panel.getHeight());
		g.setColor(panel.getForeground());
		g.setFont(panel.getFont());
		g.drawString("Hallo Welt", 50, 50);
		int[] pixels = shown.getRGB(0, 0, panel.getWidth(), panel.getHeight(), null, 0, panel.getWidth());
		assertArrayEquals(expected.getRGB(0, 0, panel.getWidth(), panel.getHeight(), null, 0, panel.getWidth()), pixels);
	}

	@Test
	void erstesFenster() {
		for (String program : List.of("Kap_03_01_Bsp_02_Gui", "Kap_03_02_Gui")) {
			JFrame frame = fenster(program, "Mein erstes GUI Fenster", 200, 200, 300, 100);
			assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
			assertEquals(0, frame.getContentPane().getComponentCount());
			frame.dispose();
		}
	}

	@Test
	void halloWeltFenster() {
		halloWelt(fenster("Kap_16_03_Bsp_01_HalloWelt", "Zweites Fenster", 20, 20, 600, 400));
	}

	@Test
	void halloWeltFensterJdk15() {
		halloWelt(fenster("Kap_16_03_Bsp_02_HalloWeltJdk15", "Zweites Fenster fuer das JDK 1.5", 20, 20, 600, 400));
	}

	@Test
	void fensterMitEigenemProgrammEnde() throws Exception {
		halloWelt(fenster("Kap_18_02_Bsp_01_FensterCloseMitProgrammEnde", "Fenster mit eigenem Programm-Ende", 20, 20, 600, 400));
		Process p = new ProcessBuilder("java", "-cp", Programs.CLASSES + File.pathSeparator + new File("target/test-classes").getAbsolutePath(),
				"FensterTest$Schliessen", "Kap_18_02_Bsp_01_FensterCloseMitProgrammEnde").inheritIO().start();
		boolean ended = p.waitFor(30, TimeUnit.SECONDS);
		p.destroy();
		assertTrue(ended, "Das Programm laeuft nach dem Schliessen weiter");
		assertEquals(0, p.exitValue());
	}

	@Test
	void label() {
		JFrame frame = fenster("Kap_20_01_Bsp_Swing_Label", "", 20, 20, 200, 100);
		assertEquals("Hallo Welt", ((JLabel) frame.getContentPane().getComponent(0)).getText());
	}

	/** Runs a window program in its own process, then closes its window as a person does. */
	public static class Schliessen {
		public static void main(String[] args) throws Exception {
			Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
			for (Frame f : Frame.getFrames()) {
				EventQueue.invokeAndWait(() -> f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING)));
			}
		}
	}
}
