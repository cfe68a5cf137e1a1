import java.util.ArrayList;

/**
 * Prints the size of a one-element list, then assigns a new empty list to the same variable and
 * prints 0.
 */
public class Kap_09_03_Bsp_02_ContainerEinfuehrung2
{
	public static void main(String[] args)
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add("JDK 1.7");
		System.out.println("Die Array-List enthaelt " + l.size() + " Objekte");
		l = new ArrayList<String>();
		System.out.println("Die Array-List enthaelt " + l.size() + " Objekte");
    }
}
