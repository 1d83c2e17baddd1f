// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name (one type with every alignment name).
package l0;

public interface b_2 extends l0.d {
}
