import java.util.ArrayList;

/**
 * Prints the size 1 of a one-element list, then assigns a fresh empty list to the same variable
 * and prints 0.
 */
public class Kap_09_03_Bsp_02_ContainerEinstiegJdk17
{
	public static void main(String[] args)
	{
		ArrayList<String> al = new ArrayList<String>();
		al.add("JDK 1.7");
		System.out.println("Array-List enthaelt " + al.size() + " Element");
		al = new ArrayList<String>();
		System.out.println("Array-List enthaelt " + al.size() + " Elemente");
    }
}
