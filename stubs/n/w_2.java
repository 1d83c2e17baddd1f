// Stand-in for androidx.compose.foundation.layout.WindowInsets under an obfuscated name.
package n;

public class w_2 extends androidx.compose.foundation.layout.WindowInsets {
}
