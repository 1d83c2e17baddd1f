// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package q1;

public interface d {
}
