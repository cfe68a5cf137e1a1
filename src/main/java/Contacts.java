/*
 * Holds Person entries in insertion order. find prints each entry whose own find accepts the
 * pattern and returns how many did.
 */
import java.util.ArrayList;

public class Contacts {

	private ArrayList<Person> contacts = new ArrayList<Person>();
	
	public int size(){
		return contacts.size();
	}
	
	public void add( Person p ){
		contacts.add( p );
	}
	
	public int find( String pattern ){
		int count = 0;
		for ( Person p : contacts ){
			if ( p.find( pattern ) ){
				p.print();
				count++;
			}
		}
		return count;
	}
	
	public void print(){
		for ( Person p : contacts ){
			p.print();
		}		
	}
}
