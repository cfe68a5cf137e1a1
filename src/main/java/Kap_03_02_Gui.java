import javax.swing.JFrame;

public class Kap_03_02_Gui {

	public static void main(String[] args) {
		
		// Fenster anlegen
		JFrame frame = new JFrame( "Mein erstes GUI Fenster" );
		
		// Programm soll mit dem Beenden des Fensters terminieren
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		
		// Fenster oberhalb und links positionieren
		frame.setLocation( 200, 200 );

		// Fenstergroesse setzen
		frame.setSize( 300, 100 );
		
		// Fenster anzeigen
		frame.setVisible( true );
	}
}
