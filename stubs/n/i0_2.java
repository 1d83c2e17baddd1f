// Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name.
package n;

public interface i0_2 extends layoutbase.PaddingValues {
}
