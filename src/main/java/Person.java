/**
 * Holds one person's contact details and a three-state mark that the static meet method advances
 * as persons meet. A teller turns an unknowing partner into a teller. A teller falls silent on
 * meeting another teller or a silent person. Each state prints as one character for the village
 * row. find expects input to have filled the three contact fields first.
 */
public class Person {

  private Person.State state;

  private String name;

  private String phone;

  private String email;

  public Person() {
    super();
    // Every person starts unknowing, so state is never null and toString always hits a case.
    state = Person.State.UNKNOWING;
  }

  public void setTelling() {
    state = Person.State.TELLING;
  }

  public boolean isUnknowing() {
    if (state == Person.State.UNKNOWING) {
      return true;
    }
    return false;
  }

  public boolean isTelling() {
    if (state == Person.State.TELLING) {
      return true;
    }
    return false;
  }

  public boolean isClosemouthed() {
    if (state == Person.State.CLOSEMOUTHED) {
      return true;
    }
    return false;
  }

  public String toString() {
    switch (state) {
      case UNKNOWING:
        return "_";
      case TELLING:
        return "|";
      case CLOSEMOUTHED:
        return "*";
    }
    return "";
  }

  public void input() {
    System.out.print("Name: ");
    name = Keyboard.readString();
    System.out.print("Telefon: ");
    phone = Keyboard.readString();
    System.out.print("E-Mail: ");
    email = Keyboard.readString();
  }

  /**
   * Matches a plain substring in any of the three fields, e.g. "555" finds phone "0555-12".
   */
  public boolean find(String pattern) {
    return name.contains(pattern) || phone.contains(pattern) || email.contains(pattern);
  }

  public void print() {
    System.out.println("- " + name + ", " + phone + ", " + email);
  }

  // Applies one encounter; returns true if either person's state changed.
  public static boolean meet(Person first, Person second) {

    if (first.isUnknowing() && second.isUnknowing()) {
      return false;
    }

    // The rule is symmetric: this case and the one at 87 spread the news to whichever side is
    // unknowing.
    if (first.isUnknowing() && second.isTelling()) {
      first.state = Person.State.TELLING;
      return true;
    }

    // A silent person passes nothing on, so an unknowing partner stays unknowing.
    if (first.isUnknowing() && second.isClosemouthed()) {
      return false;
    }

    if (first.isTelling() && second.isUnknowing()) {
      second.state = Person.State.TELLING;
      return true;
    }

    // Two tellers both stop; this is the only case that changes both persons at once.
    if (first.isTelling() && second.isTelling()) {
      first.state = Person.State.CLOSEMOUTHED;
      second.state = Person.State.CLOSEMOUTHED;
      return true;
    }

    if (first.isTelling() && second.isClosemouthed()) {
      first.state = Person.State.CLOSEMOUTHED;
      return true;
    }

    if (first.isClosemouthed() && second.isUnknowing()) {
      return false;
    }

    // Mirror of the case at 98: the teller falls silent, the already silent person is unchanged.
    if (first.isClosemouthed() && second.isTelling()) {
      second.state = Person.State.CLOSEMOUTHED;
      return true;
    }

    // Reached only when both are closemouthed, which changes nothing.
    return false;

  }

  private enum State {
    UNKNOWING, TELLING, CLOSEMOUTHED;
  }

}
