// Stand-in for androidx.compose.material3.Typography under an obfuscated name: text styles as plain values (b displayMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall).
package androidx.compose.material3;

import l1.c0_2;

public final class q5_2 {
    public final c0_2 b = style();
    public final c0_2 f = style();
    public final c0_2 g = style();
    public final c0_2 h = style();
    public final c0_2 j = style();
    public final c0_2 k = style();
    public final c0_2 l = style();
    public final c0_2 n = style();
    public final c0_2 o = style();

    private static c0_2 style() {
        // All styles are empty here, whereas Compose's Typography gives each one its own size,
        // weight and line height.
        return new c0_2(new androidx.compose.ui.text.SpanStyle(null, null, null, null));
    }
}
