/*
 * Builds the body of a two-argument composable call. It takes a composer and a boxed integer of
 * change bits, and it either skips the body or calls androidx.compose.material3.y0_2.j with the
 * stored onClick and a content picked by variant.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Button content with two variants sharing onClick. Variant 0 shows FriendsScreenLabels.closeLabel and
 * any other variant shows ComposableSingletons.progressLambda.
 */
public final class ActionButton extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * The Lambda arity of 2 matches the two parameters that invoke receives.
     */
    public ActionButton(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        a0.e0_2 composer = (a0.e0_2) composerObj;
        // The change bits arrive boxed as a Number and are unboxed once.
        int changed = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
            {
                // Masking with 11 keeps bits 1, 2 and 8, and the test needs exactly 2. For
                // example, changed 2 passes, while 3 or 10 fails. Even when the bits pass,
                // composer.G() must also hold before composer.Z() runs in place of the button
                // call.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    h0.a_2 content = FriendsScreenLabels.closeLabel;
                    Function0 onClick = this.onClick;
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // This is the same skip test as variant 0. Only the content passed to the button
                // differs.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    h0.a_2 progressMark = ComposableSingletons.progressLambda;
                    Function0 onClick = this.onClick;
                    androidx.compose.material3.y0_2.j(onClick, null, false, null, null, null, null, progressMark, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
