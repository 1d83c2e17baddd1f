// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name.
package n;

public interface f_2 extends n.c_2 {
}
