import java.util.Iterator;
import java.util.TreeMap;

public class FruitBasket {
	private String name;  
	/**
	 * Keyed by name, so iteration and print order are ascending by name.
	 */
	private TreeMap<String, Fruit> fruits = new TreeMap<String, Fruit>();  
	
	public FruitBasket ( String n ){
		name = n;  
	}
	
	public void insert( Fruit fruit ){
		// A fruit with the same name replaces the earlier one, so the basket holds one fruit per
		// name.
		fruits.put( fruit.getName(), fruit ); // ...und was ist, wenn es den Schlüssel schon gibt?
	}
	
	public void print(){
		// Counts distinct names, not insert() calls.
		int count = fruits.size();
		System.out.println( "Ich bin der Obstkorb \"" + name + "\" und enthalte " + count + " Fruechte:" );
		Iterator<Fruit> it = fruits.values().iterator();  // Iterator ist ein generischer Typ
		while ( it.hasNext() ){
			Fruit f = it.next();
			f.print();
		}
	}
}
