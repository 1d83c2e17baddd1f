// Stand-in for androidx.navigation.Navigator (b() = its NavigatorState, here the navigator itself).
package y2;

public class h0_2 {
    public final h0_2 b() {
        return this;
    }

    /** NavigatorState.markTransitionComplete: nothing waits on transitions here. */
    public final void b(j_2 entry) {
    }
}
