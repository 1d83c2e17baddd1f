// Stand-in for the cached ImageVector backing fields of androidx.compose.material.icons (b Filled.Settings, a_3 Filled.ContentCopy) under an obfuscated name.
package q1;

public final class g_2 {
    public static u0.e_2 b;
    public static u0.e_2 a_3;

    private g_2() {
    }
}
