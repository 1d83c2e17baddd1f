// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back stack (l = id, h = destination, e() = arguments).
package y2;

import android.os.Bundle;

public class j_2 extends nav.StackEntry implements navgraph.BackStackEntry, BackStackEntry {
    public final String l;
    /** The same destination as the field destination. */
    public final Destination h;
    private final Bundle arguments;

    public j_2(Destination destination, Bundle arguments, String id) {
        super(destination);
        this.h = destination;
        this.arguments = arguments;
        this.l = id;
    }

    public final Bundle e() {
        return arguments;
    }
}
