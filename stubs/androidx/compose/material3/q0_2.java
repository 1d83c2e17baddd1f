// Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name (a is LocalColorScheme; default a light scheme).
package androidx.compose.material3;

public final class q0_2 {
    public static final app.animation.j3_2 a = new app.animation.j3_2(o0_2::light);

    private q0_2() {
    }
}
