// Stand-in for the slide-offset lambda that androidx.compose.animation slideIn/OutVertically wrap (the offset of the full size): a plain value.
package h;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1 slideOffset;
    public final int kind;

    public y_2(Function1 slideOffset, int kind) {
        this.slideOffset = slideOffset;
        this.kind = kind;
    }
}
