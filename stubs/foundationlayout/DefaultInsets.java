// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name.
package foundationlayout;

public class DefaultInsets extends app.foundation.Insets {
}
