// Stand-in for androidx.compose.material.ripple.RippleAnimation under an obfuscated name (a is animate): nothing is drawn, so it is done at once.
package y;

public class i_2 {
    public void a() {
    }
}
