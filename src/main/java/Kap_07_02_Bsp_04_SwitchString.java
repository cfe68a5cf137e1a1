/**
 * Switches on string contents: Text 1 and Text 2 match their cases, and any other string, here
 * Text 3, falls to default.
 */
public class Kap_07_02_Bsp_04_SwitchString {

	private static void doStringSwitch( String s ){
		switch ( s ){
		case "Text 1" : System.out.println( "Text 1 gefunden" ); break;
		case "Text 2" : System.out.println( "Text 2 gefunden" ); break;
		default: System.out.println( "Unbekannter Text" ); break; 
		}
	}
	
	public static void main(String[] args) {
		doStringSwitch( "Text 1" );
		doStringSwitch( "Text 2" );
		doStringSwitch( "Text 3" );
	}
}
