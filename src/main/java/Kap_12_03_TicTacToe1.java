/**
 * Listing 12.03 example TicTacToe
 */
public class Kap_12_03_TicTacToe1 {

	public static void main(String[] args) {
		Board b = new Board();
		// The human plays white and moves first in every round.
		Human pl1 = new Human(Color.WHITE);
		ComputerNext pl2 = new ComputerNext(Color.BLACK);
		b.print();
		do {
			Move m = pl1.next(b);
			System.out.println(pl1.getName() + " zieht " + m + '\n');
			b.set(m);
			b.print();
			// The draw check runs only after the human's move.
			if (b.wins(pl1.getColor()) == true) {
				System.out.println(pl1.getName() + " hat gewonnen");
				return;
			}
			if (b.full() == true) {
				System.out.println("Das Spiel ist remis ausgegangen");
				return;
			}
			m = pl2.next(b);
			System.out.println(pl2.getName() + " zieht " + m + '\n');
			b.set(m);
			b.print();
		} while (b.wins(pl2.getColor()) != true);
		System.out.println(pl2.getName() + " hat gewonnen");
	}

}
