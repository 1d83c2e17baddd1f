// Stand-in for compose-ui window statics (h = the { dialog() } semantics block; no semantics are kept here).
package z1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 h = properties -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
