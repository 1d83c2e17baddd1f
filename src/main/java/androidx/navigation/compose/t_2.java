/*
 * Three shared one-argument functions are selected by g. Case 0 returns an entry's l field, and
 * cases 1 and 2 return h.z_2.a and h.z_2.b built from the same k5.a_2.l0(700, 0, null, 6) value
 * and 2.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function1 {
    public static final t_2 h_3 = new t_2(1, 0);
    public static final t_2 i = new t_2(1, 1);
    public static final t_2 j = new t_2(1, 2);
    public final int g;

    public t_2(int arity, int caseIndex) {
        super(arity);
        this.g = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.g) {
            case 0:
                return ((y2.j_2) input).l;
            case 1:
                h.l_2 enterScope = (h.l_2) input;
                return h.z_2.a(k5.a_2.l0(700, 0, null, 6), 2);
            default:
                h.l_2 exitScope = (h.l_2) input;
                return h.z_2.b(k5.a_2.l0(700, 0, null, 6), 2);
        }
    }
}
