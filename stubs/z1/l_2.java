// Stand-in for androidx.compose.ui.window.DialogProperties.
package z1;

public final class l_2 {
}
