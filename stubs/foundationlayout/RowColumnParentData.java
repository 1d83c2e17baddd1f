// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight (none is measured here).
package foundationlayout;

public final class RowColumnParentData {
    public float weight;
}
