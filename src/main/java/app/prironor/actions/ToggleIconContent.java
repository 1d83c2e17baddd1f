/*
 * Draws the password field's trailing toggle and its icon from one Boolean state. Kind 4 builds
 * the icon button: its click is a StateUpdateLambda of kind 12, created once and kept in the
 * composer. Its content is a new ToggleIconContent of kind 5 on the same state. That instance
 * takes the icon branch, reads the state and picks the icon and description, so each click that
 * flips the state changes the icon on the next composition.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The password field's trailing content on the password-visible state, merged by kind. Kind 4 is
 * the icon button that shows or hides the password; any other kind is its icon, an open eye while
 * the password is hidden and a crossed one while it shows.
 */
public final class ToggleIconContent extends Lambda implements Function2 {
    public final MutableState visible;
    public final int kind;

    public ToggleIconContent(MutableState visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.e0_2 composer = (a0.e0_2) composerArg;
        // The same mask test as the temptation dialog: flags 6 with composer.G() true skip to Z(),
        // flags 3 never do.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else if (this.kind == 4) {
            // e0 and u(false) bracket the remembered click handler and must stay paired.
            composer.e0(-1537207164);
            MutableState state = this.visible;
            Object onClick = composer.I();
            // StateUpdateLambda kind 12 is built only when I() returns a0.m_2.a, then passed to
            // r0, so recompositions keep the same handler.
            if (onClick == a0.m_2.a) {
                onClick = new StateUpdateLambda(state, 12);
                composer.r0(onClick);
            }
            composer.u(false);
            // Kind 5 is not checked by name; any kind other than 4 would draw the icon the same
            // way.
            androidx.compose.material3.y0_2.f((Function0) onClick, null, false, null, null,
                    a.a_2.r(composer, 1623490312, new ToggleIconContent(state, 5)), composer, 196608, 30);
        } else {
            // For example, shown true gives the crossed-eye icon with "Hide", and shown false
            // gives the open eye with "Show".
            boolean shown = (Boolean) this.visible.getValue();
            androidx.compose.material3.k1_2.a(new u0.d(shown ? "Filled.VisibilityOff" : "Filled.Visibility").b(),
                    shown ? "Hide" : "Show", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
