// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None).
package app.input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation() {
    };
}
