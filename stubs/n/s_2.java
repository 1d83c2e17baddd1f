// Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name.
package n;

public class s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
