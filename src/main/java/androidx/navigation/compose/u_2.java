/*
 * Two four-argument composable bodies are picked by g and share the captured object h and the
 * state i. Case 0 looks up a back stack entry in the state's list and renders it through a.a_2.b.
 * The default case renders one Group from the list in h as a list item, skipping the work when the
 * composer allows it.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.c0_2;
import app.animation.e0_2;
import app.animation.h2_2;
import app.animation.i3_2;
import app.animation.n1_2;

import app.prironor.network.Group;

import groups.GroupItems;

import h.i_2;

import java.util.List;
import java.util.ListIterator;

public final class u_2 extends Lambda implements Function4 {
    public final int g;
    public final Object h;
    public final i3_2 i;

    public u_2(Object entries, i3_2 entriesState, int caseIndex) {
        super(4);
        this.g = caseIndex;
        this.h = entries;
        this.i = entriesState;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i3_2 entriesState = this.i;
        e0_2 composer = (e0_2) composerArg;
        switch (this.g) {
            case 0:
                i_2 visibilityScope = (i_2) receiver;
                y2.j_2 backStackEntry = (y2.j_2) item;
                ((Number) changedArg).intValue();
                List list = (List) entriesState.getValue();
                // Searches the entries from the end for the given back stack entry
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!Intrinsics.areEqual(backStackEntry, (y2.j_2) previous));
                // previous ends as null when no element matches, so an entry missing from the list
                // renders nothing. A match is the last equal element.
                y2.j_2 entry = (y2.j_2) previous;
                if (entry != null) {
                    a.a_2.b(entry, (i0.b_2) h, a.a_2.r(composer, -1425390790, new c0_2(entry, 6, visibilityScope)), composer, 456);
                }
                return unit;
            default:
                o.c_2 itemScope = (o.c_2) receiver;
                int index = ((Number) item).intValue();
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // Mask 14 holds the bits for the scope argument and mask 112 those for the index.
                // When a mask is clear, the composer is queried, setting 4 or 2 and 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping through Z() needs the masked bits to equal 146 and composer.G() to be
                // true. For example, changed 128 with f false and d false gives 128|2|16 = 146.
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.Z();
                } else {
                    // index must be within the bounds of the list held in h, or get throws.
                    Group group = (Group) ((List) h).get(index);
                    composer.e0(1522771986);
                    boolean groupChanged = composer.f(group);
                    Object remembered = composer.I();
                    // The click handler is rebuilt and stored with r0 when f(group) is true or the
                    // slot holds a0.m_2.a. Otherwise the remembered handler is reused.
                    if (groupChanged || remembered == a0.m_2.a) {
                        remembered = new h2_2(group, 4, (n1_2) entriesState);
                        composer.r0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.u(false);
                    GroupItems.GroupItem(group, onClick, composer, 0);
                }
                return unit;
        }
    }
}
