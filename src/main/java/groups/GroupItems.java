/*
 * Draws one clickable row for a group: GroupItem makes a row that calls onClick when tapped and
 * shows the group's name as its only text. The restart group opened on the composer at the start
 * is closed at the end, so the two calls must stay paired.
 */
package groups;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.Group;

/** A row of the groups list: the group's name; tapping the row runs onClick. */
public final class GroupItems {
    private GroupItems() {
    }

    public static void GroupItem(Group group, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // A null group throws here, before any group is opened, so the composer is never left
        // unbalanced by it.
        Intrinsics.checkNotNullParameter(group, "group");
        composer.startRestartGroup(-1071936416);
        l0.j_2 modifier = l0.j_2.b;
        // The true argument keeps the click enabled, so onClick runs on every tap of the row.
        l0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier), null, null, true, null, onClick), 24, 20);
        foundationlayout.RowFunctions.Row(rowModifier, (Function3) (scope, c, flags) -> {
            // The text style is whatever composer.l(r5_2.a) holds when the row is composed, read
            // through its h field.
            o5_2.b(group.getName(), null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(r5_2.a)).h, composer, 0, 0, 65470);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
