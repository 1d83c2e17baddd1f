/*
 * Holds the temptation dialog's title and message as two static instances, each wrapped by a.a_2.s
 * under its own key. invoke draws "Temptation" for kind 0 and the message for any other kind.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * Content singletons of the temptation dialog the app root shows when a temptation notification
 * opened it: its title and its text. The kind picks the text.
 */
public final class TemptationDialogSingletons extends Lambda implements Function2 {
    public static final app.compose.ComposableBlock title = a.a_2.s(-1398420385, new TemptationDialogSingletons(0), false);
    public static final app.compose.ComposableBlock message = a.a_2.s(-1398420354, new TemptationDialogSingletons(1), false);

    /**
     * Only 0 is checked; every other value gives the message.
     */
    public final int kind;

    public TemptationDialogSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.e0_2 composer = (a0.e0_2) composerArg;
        // With changed 6, 6 & 11 is 2, so when composer.G() is true Z() runs and no text is drawn;
        // changed 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The same trailing arguments serve both texts, so only the string differs.
            o5_2.b(this.kind == 0 ? "Temptation" : "Put your phone down.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
