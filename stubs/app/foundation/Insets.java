// Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets here).
package app.foundation;

public class Insets {
}
