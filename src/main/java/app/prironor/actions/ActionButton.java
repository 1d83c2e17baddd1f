package app.prironor.actions;

/**
 * Button content with two variants sharing onClick. Variant 0 shows ComposableLambdas1.lambda7 and
 * any other variant shows ComposableSingletons.progressLambda.
 */
public final class ActionButton extends i5.j_2 implements h5.e_2 {
    public final int variant;
    public final h5.a_2 onClick;

    public ActionButton(h5.a_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        a0.e0_2 composer = (a0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
            {
                // Skips only when (changed & 11) == 2 and composer.G() is true. For example,
                // changed = 2 can skip, while 3 or 10 always composes.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    h0.a_2 content = ComposableLambdas1.lambda7;
                    h5.a_2 onClick = this.onClick;
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return v4.l_2.a;
            }
            default:
            {
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    h0.a_2 progressMark = ComposableSingletons.progressLambda;
                    h5.a_2 onClick = this.onClick;
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null, progressMark, composer, 805306368, 510);
                }
                return v4.l_2.a;
            }
        }
    }
}
