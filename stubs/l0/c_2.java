// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name (one type with every alignment name).
package l0;

public interface c_2 extends l0.b_2 {
}
