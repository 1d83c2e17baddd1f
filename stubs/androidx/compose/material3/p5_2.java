// Stand-in for androidx.compose.material3.TopAppBarColors under an obfuscated name: a plain value.
package androidx.compose.material3;

public final class p5_2 {
    public final long containerColor;

    public p5_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
