// Stand-in for kotlin.ranges.IntRange under an obfuscated name (h is last).
package o5;

public class d extends ranges.NumberRange {
    public final int h;

    public d(int first, int last, int step) {
        super(first, last, step);
        this.h = getLast();
    }
}
