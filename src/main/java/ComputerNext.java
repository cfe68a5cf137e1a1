/**
 * Computer player that takes the lowest move index the board reports as valid, trying 0, 1, 2 and
 * upward.
 */
public class ComputerNext {
	private Color color;
	
	public ComputerNext( Color c ){
		color = c;
	}
	
	public Color getColor(){
		return color;
	}
	
	public String getName(){
		return "Computer (naechstes freies Feld)";
	}
	
	public Move next( Board b ){
		int i = 0;
		while ( true ){
			Move m = new Move( i, color );
			if ( b.valid(m) ) return m;
			i++;
		}
	}

}
