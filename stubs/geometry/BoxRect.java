// Stand-in for androidx.compose.ui.geometry.Rect under another name.
package geometry;

public class BoxRect extends geometry.Rect {
    public BoxRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
