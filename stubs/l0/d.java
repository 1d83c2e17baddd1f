// Stand-in for androidx.compose.ui.Alignment: a plain value here, since nothing is laid out by it.
package l0;

public interface d {
}
