/*
 * Mutable pair of int bounds with public fields and accessors; IntervalStore rejects any interval
 * whose end is not above its start.
 */
package interval;

public class Interval {

    public int start;
    public int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
