// Stand-in for kotlin.ResultKt under an obfuscated name (x is throwOnFailure), which R8 merged with IntOffset(x, y) (a) and two material icons (j, l).
package r1;

public class i_2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static u0.e_2 arrowBack;
    private static u0.e_2 accountCircle;

    /** androidx.compose.material.icons Icons.Filled.ArrowBack. */
    public static u0.e_2 j() {
        if (arrowBack == null) {
            arrowBack = new u0.d("Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    /** androidx.compose.material.icons Icons.Filled.AccountCircle. */
    public static u0.e_2 l() {
        if (accountCircle == null) {
            accountCircle = new u0.d("Filled.AccountCircle").b();
        }
        return accountCircle;
    }
}
