// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name.
package app.flow;

public final class g1_2 extends androidx.compose.foundation.text.TextLayoutResultProxy {
}
