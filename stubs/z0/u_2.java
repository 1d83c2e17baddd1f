// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position).
package z0;

public final class u_2 {
    public long c;
}
