import java.util.ArrayList;

/**
 * Adds three strings to a typed ArrayList and prints its size, which is 3.
 */
public class Kap_09_03_Bsp_01_ContainerEinstieg
{
	public static void main(String[] args)
	{
		ArrayList<String> al = new ArrayList<String>();
		al.add("Hallo");
		al.add("Java");
		al.add("Kurs");
		System.out.println("Array-List enthaelt " + al.size() + " Elemente");
    }
}
