// Stand-in for androidx.compose.ui.window.PopupProperties under an obfuscated name.
package z1;

public class r_2 extends z1.PopupConfig {
}
