// Stand-in for androidx.compose.material.icons.filled.ShareKt: Icons.Filled.Share.
package androidx.compose.material.icons.filled;

public final class ShareKt {
    private ShareKt() {
    }

    public static u0.e_2 getShare() {
        return w4.a0_2.o();
    }
}
