public class RingCounter {

  private int start;
  
  private int limit;

  private int value;

  public RingCounter(int start, int limit) {
    this.start = start;
    this.limit = limit;
    value = start;
  }

  // Wraps back to start once the limit is exceeded.
  public void next() {
    value += 1;
    // With start 1 and limit 3, values run 1, 2, 3, 1.
    if (value > limit) {
      value = start;
    }
  }

  public int get() {
    return value;
  }

}
