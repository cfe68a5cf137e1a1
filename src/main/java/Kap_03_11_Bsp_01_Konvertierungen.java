/**
 * Tries to parse the first command-line argument as int and as double, each independently, and
 * reports success or failure for each.
 */
public class Kap_03_11_Bsp_01_Konvertierungen {

	public static void main(String[] args) {
		if ( args.length == 0 ){
			System.out.println( "Kein Argument" );
			return;
		}
		
		System.out.println( "Arg: " + args[0] );
		
		try {
			int i = Integer.parseInt( args[0] );
			System.out.println( "i: " + i );
		} catch ( Exception x ){
			System.out.println( args[0] + " laesst sich nicht in int wandeln" );
		}

		// Runs even when int parsing failed, so 2.5 fails as int but prints d: 2.5.
		try {
			double d = Double.parseDouble( args[0] );
			System.out.println( "d: " + d );
		} catch ( Exception x ){
			System.out.println( args[0] + " laesst sich nicht in double wandeln" );
		}
	}
}
