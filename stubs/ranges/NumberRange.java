// Stand-in for kotlin.ranges.IntRange under another name.
package ranges;

public class NumberRange extends NumberProgression {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
