/*
 * Simulates a population in which person 0 starts as the only teller. Each next call lets two
 * distinct random persons meet. The caller repeats it until stableState reports that nobody is
 * telling anymore. toString shows the count per state, padded to the digit width of the
 * population, then one character per person.
 */
import java.util.Random;

public class Village {

  private Random rnd;

  private int width;
  
  private Person[] persons;

  public Village(int count) {
    super();
    rnd = new Random();
    // E.g. 250 persons give width 3, so each count field is three characters wide.
    width = Utils.digits(count);
    persons = new Person[count];
    for (int i = 0; i < count; i++) {
      persons[i] = new Person();
    }
    // Needs a count of at least 1; next also needs at least 2, or the loop below never finds a
    // distinct partner.
    persons[0].setTelling();
  }

  // Lets two distinct, randomly chosen persons meet.
  public boolean next() {
    int firstIndex = random();
    int secondIndex = random();
    // Only the second index is redrawn, so the first choice stays uniform.
    while (firstIndex == secondIndex) {
      secondIndex = random();
    }
    return Person.meet(persons[firstIndex], persons[secondIndex]);
  }

  /**
   * Every state change in meet involves a teller, so with none left no further meeting can change
   * anything.
   */
  public boolean stableState() {
    for (int i = 0; i < persons.length; i++) {
      if (persons[i].isTelling()) {
        return false;
      }
    }
    return true;
  }

  public String toString() {
    // Capacity covers three labels of four characters plus width each, and one character per
    // person.
    StringBuilder sb = new StringBuilder(3 * (4 + width) + persons.length);
    int unknowingCount = 0;
    int tellingCount = 0;
    int closemouthedCount = 0;
    for (int i = 0; i < persons.length; i++) {
      Person p = persons[i];
      if (p.isUnknowing()) {
        unknowingCount++;
      }
      if (p.isTelling()) {
        tellingCount++;
      }
      if (p.isClosemouthed()) {
        closemouthedCount++;
      }
    }
    sb.append("U(").append(Utils.toString(width, unknowingCount));
    sb.append(") E(").append(Utils.toString(width, tellingCount));
    sb.append(") S(").append(Utils.toString(width, closemouthedCount));
    sb.append(") ");
    for (int i = 0; i < persons.length; i++) {
      sb.append(persons[i].toString());
    }
    return sb.toString();
  }

  private int random() {
    return rnd.nextInt(persons.length);
  }

}
