// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name.
package layout;

public class ScaffoldParams extends foundationlayout.DefaultInsets {
}
