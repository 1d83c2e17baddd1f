// Stand-in for androidx.compose.foundation.layout.WindowInsets; foundationlayout.DefaultInsets is its other name.
package androidx.compose.foundation.layout;

public class WindowInsets extends foundationlayout.DefaultInsets {
}
