// Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name (b is None): a plain value.
package h;

public class a0_2 {
    public static final a0_2 b = new a0_2(new q0_2(null, null, null, null, 15));
    public final q0_2 data;

    public a0_2(q0_2 data) {
        this.data = data;
    }
}
