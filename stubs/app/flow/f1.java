// Stand-in for androidx.compose.foundation.text.TextFieldState under an obfuscated name.
package app.flow;

public final class f1 extends textfield.TextState {
    /** layoutResult. */
    public g1_2 c() {
        return (g1_2) layoutResult();
    }
}
