// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name.
package n;

public interface c_2 extends n.b_2 {
}
