// Stand-in for kotlin.ranges.IntProgression under another name.
package ranges;

public class NumberProgression extends kotlin.ranges.IntProgression {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
