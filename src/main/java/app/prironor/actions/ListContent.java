/*
 * Draws the single header item of the friends leaderboard list, the text "This week". The content
 * is built once into a static field and wrapped by a.a_2.s under a fixed key. Each composition
 * builds a modifier from l0.j_2.b with 24 and 12, and reads two values from the composer via y0_2
 * for the text.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * The friends leaderboard's header item: the rows below it rank this week's points. (The
 * constructor calls under this name elsewhere are LazyListItems.)
 */
public final class ListContent extends Lambda implements Function3 {
    public static final app.compose.ComposableBlock header = a.a_2.s(-1896734522, new ListContent(), false);

    public ListContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The modifier is built again on every composition; nothing here remembers it.
        l0.m_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(l0.j_2.b), 24, 12);
        // Unlike the plain labels, this call passes the modifier plus two composer-derived values,
        // so its flag and mask arguments differ from theirs.
        o5_2.b("This week", padding, androidx.compose.material3.y0_2.n(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                androidx.compose.material3.y0_2.q(composer).n, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
