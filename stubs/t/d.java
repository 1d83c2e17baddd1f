// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name.
package t;

public class d extends app.shape.RoundedCornerShape {
}
