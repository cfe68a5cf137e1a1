/**
 * Switches over its own three-value color enum, separate from the top-level Color, printing the
 * German color word for each.
 */
public class Kap_07_02_Bsp_03_SwitchEnum {

	private enum Color { RED, GREEN, BLUE };
	
	private static void switchIt( Color c ){
		switch ( c ){
		case RED: System.out.println( "rot" ); break;  
		case GREEN: System.out.println( "gruen" ); break;
		case BLUE: System.out.println( "blau" ); break;
		}
	}
	
	public static void main(String[] args) {
		switchIt( Color.RED );
		switchIt( Color.GREEN );
		switchIt( Color.BLUE );
	}
}
