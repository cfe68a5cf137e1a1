/**
 * Prints its name as a dash-led list entry tagged (Apfel).
 */
public class Apple extends Fruit {

	public Apple ( String n ){
		super( n );
	}
	
	@Override
	public void print() {
		System.out.println( "- " + getName() + " (Apfel)" );
	}
}
