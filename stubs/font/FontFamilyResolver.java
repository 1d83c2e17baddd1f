// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name.
package font;

public interface FontFamilyResolver extends q1.d {
}
