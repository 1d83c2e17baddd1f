/*
 * Provides the home screen's Refresh button label as one static instance, built when the class
 * loads and wrapped by a.a_2.s under a fixed key.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/** Composable singletons of the home screen: the label of the Refresh button under the summary. */
public final class HomeScreenSingletons extends Lambda implements Function3 {
    public static final app.compose.ComposableBlock refreshLabel = a.a_2.s(1311649218, new HomeScreenSingletons(), false);

    public HomeScreenSingletons() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        // The row scope and changed arguments are ignored, so every call passes the same string
        // and flags.
        o5_2.b("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composerObject, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
