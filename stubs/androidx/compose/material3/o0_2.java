// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: colours as packed Color longs (argb << 32).
package androidx.compose.material3;

/**
 * Holds eleven roles, whereas Compose's ColorScheme also has secondary, background, inverse and
 * other roles.
 */
public final class o0_2 {
    private final long primary;
    private final long onPrimary;
    private final long primaryContainer;
    private final long tertiary;
    private final long surface;
    private final long onSurface;
    private final long onSurfaceVariant;
    private final long outline;
    private final long outlineVariant;
    private final long error;
    private final long onError;

    public o0_2(long primary, long onPrimary, long primaryContainer, long tertiary, long surface, long onSurface,
            long onSurfaceVariant, long outline, long outlineVariant, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.error = error;
        this.onError = onError;
    }

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static o0_2 light() {
        return new o0_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF7D5260), color(0xFFFFFBFE),
                color(0xFF1C1B1F), color(0xFF49454F), color(0xFF79747E), color(0xFFCAC4D0), color(0xFFB3261E), color(0xFFFFFFFF));
    }

    private static long color(long argb) {
        return argb << 32;
    }

    public long b() {
        return error;
    }

    public long d() {
        return onError;
    }

    public long e() {
        return onPrimary;
    }

    public long f() {
        return onSurface;
    }

    public long g() {
        return onSurfaceVariant;
    }

    public long h() {
        return outline;
    }

    public long i() {
        return outlineVariant;
    }

    public long j() {
        return primary;
    }

    public long l() {
        return surface;
    }

    public long m() {
        return primaryContainer;
    }

    public long n() {
        return tertiary;
    }
}
