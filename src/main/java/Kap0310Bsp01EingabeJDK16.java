public class Kap0310Bsp01EingabeJDK16 {

	public static void main(String[] args) {
		System.out.println( "Echo-Programm - JDK 1.6" );
		if ( System.console() == null ){
			System.out.println( "Keine Konsole - bitte in einem Terminal starten" );
			return;
		}
		
		while ( true ){
			System.out.print( "> " );
			String in = System.console().readLine();
			// An empty line or the end of input ends the program, and any other line is echoed with its
			// length.
			if ( in == null || in.length() == 0 ){
				System.out.println( "Programm-Ende" );
				return;
			}
			System.out.println( " \"" + in + "\" - " + in.length() + " Zeichen" );
		}
	}
}
