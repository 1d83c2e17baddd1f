// Stand-in for androidx.compose.material3.TabPosition under an obfuscated name (a left, b width, in dp).
package androidx.compose.material3;

public final class r4_2 {
    public float a;
    public float b;
}
