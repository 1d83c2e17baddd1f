// Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name (a is LocalTypography).
package androidx.compose.material3;

public final class r5_2 {
    public static final app.animation.j3_2 a = new app.animation.j3_2(q5_2::new);

    private r5_2() {
    }
}
