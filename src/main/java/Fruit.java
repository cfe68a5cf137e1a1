/**
 * Obst
 */
public abstract class Fruit {

	private String name;

	public Fruit( String n ){
		name = n;
	}

	public String getName() {
		return name;
	}

	public abstract void print();
}
