// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing scrolls here.
package scroll;

public class ViewportRequester {
    public void bringIntoView(geometry.Rect rect) {
    }

    /** bringIntoView(rect, continuation); the continuation is an Object so Kotlin calls it as a plain method. */
    public Object a(Object rect, Object continuation) {
        bringIntoView((geometry.Rect) rect);
        return kotlin.Unit.INSTANCE;
    }
}
