/*
 * Captures the current date and time once and prints that same instant in several predefined
 * DateFormat styles. The text of these styles depends on the default locale. A last line uses a
 * fixed SimpleDateFormat pattern.
 */
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Kap_09_06_Bsp_01_Datum
{
  public static void main(String[] args)
  {
    // Datum und Zeit ermitteln
    Date now = new Date();
        
    // Ausgabe mit DateFormat
    DateFormat df = DateFormat.getDateInstance();
    // Datum wird gemaess Stilvorgabe formatiert
    System.out.println(df.format(now));
        
    // FULL is the longest predefined style; its exact wording comes from the default locale.
    df = DateFormat.getDateInstance(DateFormat.FULL);
    System.out.println(df.format(now));

    // Without an argument the time instance uses the default style, while the FULL call below
    // gives the longest form.
    df = DateFormat.getTimeInstance();
    System.out.println(df.format(now));

    df = DateFormat.getTimeInstance(DateFormat.FULL);
    System.out.println(df.format(now));

    // The date part and the time part take separate style arguments.
    df = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
    System.out.println(df.format(now));
        
    // Ausgabe mit SimpleDateFormat
    df = new SimpleDateFormat("dd.MM.yyyy");
    // The pattern pads day and month to two digits and prints a four-digit year, so day 5 of month
    // 3 starts with "05.03.".
    System.out.println(df.format(now));
  }
}
