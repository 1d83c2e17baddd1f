// Stand-in for compose-ui window statics (a_3 = LocalPopupTestTag).
package z1;

public final class g_2 {
    public static final a0.z0_2 a_3 = new a0.z0_2(() -> "DEFAULT_TEST_TAG");

    private g_2() {
    }
}
