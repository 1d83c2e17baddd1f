/*
 * Draws the temptation dialog's confirm button, tied to one Boolean state. The click handler is a
 * StateUpdateLambda of kind 3 on that state, built once and kept in the composer so recompositions
 * reuse it. The button's content is DialogButtonContent.closeButton, wrapped by a.a_2.r with a
 * fixed key. The kind given to the constructor is not stored.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content on one Boolean state, merged by kind; only kind 9 is left: the temptation
 * dialog's confirm button, which closes the dialog.
 */
public final class TemptationDialogConfirmButton extends Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState state;

    public TemptationDialogConfirmButton(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.e0_2 composer = (a0.e0_2) composerArg;
        // changed masked with 11 must equal 2 and composer.G() must return true for Z() to run
        // instead of the button: flags 2 or 6 qualify (6 & 11 is 2), flags 3 never do.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // e0 opens the group that u(false) closes; the two must stay paired around the
            // remembered value.
            composer.e0(-1829264173);
            androidx.compose.runtime.MutableState dialogState = this.state;
            Object onClick = composer.I();
            // A new StateUpdateLambda is made only when I() returns a0.m_2.a; after r0 stores it,
            // later compositions take the stored one.
            if (onClick == a0.m_2.a) {
                onClick = new StateUpdateLambda(dialogState, 3);
                composer.r0(onClick);
            }
            composer.u(false);
            // Only the remembered click handler is passed; the button takes no state of its own.
            androidx.compose.material3.y0_2.j((Function0) onClick, null, false, null, null, null, null,
                    a.a_2.r(composer, -1829264060, DialogButtonContent.closeButton), composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
