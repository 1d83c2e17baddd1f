// Stand-in for androidx.compose.ui.unit.TextUnitType (equals-impl0).
package x1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
