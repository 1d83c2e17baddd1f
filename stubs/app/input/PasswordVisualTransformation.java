// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given one is a password field.
package app.input;

/**
 * Masks nothing here, whereas Compose's PasswordVisualTransformation shows each character as a
 * bullet.
 */
public class PasswordVisualTransformation implements VisualTransformation {
}
