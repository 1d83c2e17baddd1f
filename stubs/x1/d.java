// Stand-in for androidx.compose.ui.unit.Dp (boxed): g is the value.
package x1;

public final class d {
    public final float g;

    public d(float value) {
        this.g = value;
    }
}
