// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboard type, IME action).
package app.flow;

public class KeyboardOptions {
    /**
     * The arguments are not stored, unlike Compose's KeyboardOptions, which keeps them as
     * properties.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
    }
}
