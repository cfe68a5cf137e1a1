/*
 * Solves the Towers of Hanoi recursively and prints each state. A tower is a list of disc widths
 * from bottom to top, so play fills the start tower with count down to 1. moveTower moves every
 * disc from a given list index upward. moveSlice moves one top disc, advances the counter and
 * prints, so count discs take 2^count - 1 moves.
 */
import java.util.ArrayList;

public class Hanoi {
	
	private ArrayList<Integer> startTower;
	private ArrayList<Integer> middleTower;
	private ArrayList<Integer> endTower;
	private int count;
	private int move;
	
	public void play( int count ){
		this.count = count;
		startTower = new ArrayList<Integer>( count );
		middleTower = new ArrayList<Integer>();
		endTower = new ArrayList<Integer>();
		
		for ( int i = count; i > 0; i-- ) startTower.add( i );
		
		move = 1;
		print();
		moveTower( 0, startTower, endTower, middleTower );
	}
	
	private void moveTower( int layer, ArrayList<Integer> source, ArrayList<Integer> dest, ArrayList<Integer> help ){
		// layer is a list index in source; at the top index only one disc moves.
		if ( layer == source.size()-1 ) moveSlice( source, dest );
		else {
			// Read help's height first, because the discs moved there next start at this index.
			int helpLayer = help.size();  
			moveTower( layer+1, source, help, dest );
			moveSlice( source, dest );   
			moveTower( helpLayer, help, dest, source );
		}
	}
	
	private void moveSlice( ArrayList<Integer> source, ArrayList<Integer> dest ){
		Integer slice = source.remove( source.size()-1 );
		dest.add( slice );
		move++;
		print();
	}

	private void print(){
		
		System.out.println( "\n" + move + '.' );  
		
		for ( int layer = count-1; layer >= 0; layer-- ){
			System.out.print( ' ' );
			printTowerLayer( startTower, layer );
			System.out.print( ' ' );
			printTowerLayer( middleTower, layer );
			System.out.print( ' ' );
			printTowerLayer( endTower, layer );
			System.out.println();
		}
		// Each layer line is 6*count+6 characters wide and the star line is one longer, 25 for
		// count 3.
		System.out.println( createString( 6*count+7, '*' ) );
	}
	
	private void printTowerLayer( ArrayList<Integer> tower, int layer ){
		int sliceWidth = tower.size() <= layer ? 0 : tower.get( layer );
		int spaceCount = count - sliceWidth;
		
		String spaces = createString( spaceCount, ' ' );
		String halfSlice = createString( sliceWidth, '-' );
		
		System.out.print( spaces + halfSlice + '|' + halfSlice + spaces );
	}
	
	private static String createString( int len, char c ){
		StringBuilder sb = new StringBuilder( len );
		for ( int i = 0; i < len; i++ ) sb.append( c );
		return sb.toString();
	}
}
