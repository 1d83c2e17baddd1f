// Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name: a plain value.
package androidx.compose.material3;

/**
 * No disabled colors here, unlike Compose's ButtonColors.
 */
public final class z_2 {
    public final long containerColor;
    public final long contentColor;

    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
