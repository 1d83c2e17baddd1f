// Stand-in for foundation's lazy-list layout lambda: gives the measure result of a width and height.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda {
    public LayoutLambda(lazylayout.LazyMeasureScope measureScope, long constraints, int totalHorizontalPadding, int totalVerticalPadding, int kind) {
    }

    public Object layout(int width, int height, Function1 placement) {
        // Unlike LazyList, it adds no padding, clamps nothing and places nothing.
        return new measure.MeasureResult(width, height);
    }
}
