// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package app.input;

/**
 * Declares no filter, unlike Compose.
 */
public interface VisualTransformation {
    VisualTransformations Companion = new VisualTransformations();
}
