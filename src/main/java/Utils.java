/*
 * Console input helpers that share one buffered reader over standard input, plus right-aligned
 * integer formatting.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Utils {

  private static InputStreamReader isr = new InputStreamReader(System.in);
  
  private static BufferedReader reader = new BufferedReader(isr);
  
  public static String readString() {
    String result;
    try {
      // At end of input readLine yields null, so callers can receive null rather than "".
      result = reader.readLine();
    }catch(Exception e) {
      result = "";
    }
    return result;
  }
  
  public static int readInt() {
    int result;
    try {
      String in = reader.readLine();
      // A null line or non-numeric text raises an exception, which yields 0.
      result = Integer.parseInt(in, 10);
    }catch(Exception e) {
      result = 0;
    }
    return result;
  }

  public static int digits(int number) {
    if (number == 0) {
      return 1;
    }
    // E.g. 100 gives log10 2, so 3 digits.
    return (int)Math.log10(number) + 1;
  }

  // Right-aligns value within the given width.
  public static String toString(int width, int value) {
    StringBuilder sb = new StringBuilder(width);
    int len = digits(value);
    // Width 3 and value 7 give two spaces then "7"; wider values get no padding.
    for (int i = 0; i < width - len; i++) {
      sb.append(' ');
    }
    return sb.toString() + value;
  }

}
