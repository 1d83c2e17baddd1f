// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an obfuscated name.
package r1;

public final class p_2 extends app.input.PasswordVisualTransformation {
}
