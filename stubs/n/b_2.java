// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name.
package n;

public interface b_2 extends layoutbase.ItemArrangement {
}
