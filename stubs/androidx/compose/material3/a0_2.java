// Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name (field a ContentPadding; a buttonColors, b textButtonColors): plain values.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class a0_2 {
    public static final n.j0_2 a = new n.j0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private a0_2() {
    }

    public static z_2 a(long containerColor, ComposerImpl composer, int defaults) {
        // Content colour is 0 here, whereas Compose takes its defaults from the colour scheme.
        return new z_2(containerColor, 0L);
    }

    public static z_2 b(long contentColor, ComposerImpl composer, int defaults) {
        return new z_2(0L, contentColor);
    }
}
