// Stand-in for androidx.compose.material.icons.filled.SupervisedUserCircleKt: the cached Icons.Filled.SupervisedUserCircle, which the bottom bar builds once.
package androidx.compose.material.icons.filled;

public final class SupervisedUserCircleKt {
    /**
     * Stays null until assigned, whereas Compose's getter builds the vector on first read.
     */
    public static app.vector.VectorIcon _supervisedUserCircle;

    private SupervisedUserCircleKt() {
    }
}
