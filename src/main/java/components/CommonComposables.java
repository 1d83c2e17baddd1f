/*
 * Forwards Spacer to layoutkit and draws one row of a group leaderboard. LeaderboardRow checks the
 * entry, starts a restart group, and places three texts in a Row. The texts are the rank, the
 * username and the points, and each takes its style from the typography read from the composer
 * inside the row's lambda. The username is the only text whose weight depends on the entry.
 */
package components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.LeaderboardEntry;

/** Compose's Spacer, which R8 merged with the app's group leaderboard row. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }

    /** A member's row of a group leaderboard: rank, name, and this week's points as a whole number. */
    public static void LeaderboardRow(LeaderboardEntry entry, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // This throws before any group is started, so a null entry leaves the composer's groups
        // untouched.
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.startRestartGroup(1590313742);
        l0.j_2 modifier = l0.j_2.b;
        // The base modifier is kept in a local because the rank's slot inside the Row starts from
        // it too.
        l0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), 24, 16);
        foundationlayout.RowFunctions.Row(rowModifier, (Function3) (scope, c, flags) -> {
            q5_2 typography = (q5_2) composer.l(r5_2.a);
            // The rank is shown as its plain decimal string, so rank 3 reads "3".
            o5_2.b(String.valueOf(entry.getRank()), androidx.compose.foundation.layout.c_2.l(modifier, 48), 0L, 0L, q1.q_2.c, null, 0L, null, 0L, 0,
                    false, 0, 0, null, typography.f, composer, 48, 0, 65468);
            // The current user's name is set in the heavier weight.
            o5_2.b(entry.getUsername(), null, 0L, 0L, entry.isCurrentUser() ? q1.q_2.c : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.h, composer, 0, 0, 65470);
            // %.0f rounds half up and does not truncate: 12.5 shows as "13" and 12.4 as "12",
            // using the default locale.
            o5_2.b(String.format("%.0f", entry.getPoints()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.f, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }
}
