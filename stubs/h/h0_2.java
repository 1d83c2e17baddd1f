// Stand-in for androidx.compose.foundation FlingCalculator under an obfuscated name: a plain value.
package h;

public final class h0_2 {
    public final float friction;
    public final Object density;

    public h0_2(float friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
