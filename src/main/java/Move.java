/**
 * A move on one of the fields 0..8, counted row by row.
 */
public class Move {
	private int index;
	private Color color;

	public Move( int index, Color c ){
		this.index = index;
		color = c;
	}

	public int getX(){
		return index / 3;
	}

	public int getY(){
		return index % 3;
	}

	public Color getColor(){
		return color;
	}

	@Override
	public String toString(){
		// The field number 1..9 as the player types it.
		return Integer.toString( index + 1 );
	}
}
