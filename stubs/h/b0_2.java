// Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name (b is None): a plain value.
package h;

public class b0_2 {
    public static final b0_2 b = new b0_2(new q0_2(null, null, null, null, 15));
    public final q0_2 data;

    public b0_2(q0_2 data) {
        this.data = data;
    }
}
