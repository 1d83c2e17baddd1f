// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText: text is not measured here.
package textfield;

public final class TextSizes {
    private TextSizes() {
    }

    public static long emptySize(text.TextStyleSpec style, unit.ScreenDensity density, font.FontResolver fontResolver) {
        return 0L;
    }
}
