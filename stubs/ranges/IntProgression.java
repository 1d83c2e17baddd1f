// Stand-in for kotlin.ranges.IntProgression under another name (fields first, last, step).
package ranges;

public class IntProgression extends NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
