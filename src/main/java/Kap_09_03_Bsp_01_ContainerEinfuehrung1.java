import java.util.ArrayList;

/**
 * Adds three strings to a typed ArrayList and prints its size, which is 3.
 */
public class Kap_09_03_Bsp_01_ContainerEinfuehrung1
{
	public static void main(String[] args)
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add("Hallo");
		l.add("Java");
		l.add("Kurs");
		System.out.println("Die Array-List enthaelt " + l.size() + " Objekte");
    }
}
