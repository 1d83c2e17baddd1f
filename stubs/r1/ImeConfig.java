// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package r1;

public final class ImeConfig {
}
