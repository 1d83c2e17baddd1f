// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: text is not measured here.
package platformtext;

public final class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics(String text, java.util.List spanStyles, java.util.List placeholders, text.TextStyle style, font.FontFamilyResolver fontFamilyResolver, unit.Density density) {
    }
}
