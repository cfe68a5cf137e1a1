public class RingCounter {

  private int start;
  
  private int limit;

  private int step;

  private int value;

  public RingCounter(int limit) {
    this(0, limit);
  }

  public RingCounter(int start, int limit) {
    this(start, limit, 1);
  }

  // Counts from start towards limit whatever the sign of step; a step of 0 counts as 1.
  public RingCounter(int start, int limit, int step) {
    this.start = start;
    this.limit = limit;
    this.step = Math.max(Math.abs(step), 1);
    if (limit < start) {
      this.step = -this.step;
    }
    value = start;
  }

  // Wraps back to start once the limit is exceeded.
  public int next() {
    value += step;
    // With start 1 and limit 3, values run 1, 2, 3, 1.
    if (step > 0 ? value > limit : value < limit) {
      value = start;
    }
    return value;
  }

  public int get() {
    return value;
  }

}
