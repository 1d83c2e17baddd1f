package app.prironor.actions;

import app.animation.UserStore;

/**
 * The password field's trailing content on the password-visible state, merged by kind. Kind 4 is
 * the icon button that shows or hides the password; any other kind is its icon, an open eye while
 * the password is hidden and a crossed one while it shows.
 */
public final class ToggleIconContent extends i5.j_2 implements h5.e_2 {
    public final UserStore visible;
    public final int kind;

    public ToggleIconContent(UserStore visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.e0_2 composer = (a0.e0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else if (this.kind == 4) {
            composer.e0(-1537207164);
            UserStore state = this.visible;
            Object onClick = composer.I();
            if (onClick == a0.m_2.a) {
                onClick = new StateUpdateLambda(state, 12);
                composer.r0(onClick);
            }
            composer.u(false);
            androidx.compose.material3.y0_2.f((h5.a_2) onClick, null, false, null, null,
                    a.a_2.r(composer, 1623490312, new ToggleIconContent(state, 5)), composer, 196608, 30);
        } else {
            boolean shown = (Boolean) this.visible.getValue();
            androidx.compose.material3.k1_2.a(new u0.d(shown ? "Filled.VisibilityOff" : "Filled.Visibility").b(),
                    shown ? "Hide" : "Show", null, 0L, composer, 48, 12);
        }
        return v4.l_2.a;
    }
}
