package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Two-argument content lambdas sharing one int value; {@code variant} picks which content is drawn. */
public final class AccountIconContent extends Lambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * The first argument is the stored int and the second is the variant.
     */
    public AccountIconContent(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.e0_2 composer = (a0.e0_2) obj;
                ((Number) obj2).intValue();
                // OR with 1 forces bit 0 on: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                a.a_2.f(a0.f0_2.W(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.e0_2 composer2 = (a0.e0_2) obj;
                ((Number) obj2).intValue();
                a.a_2.l(a0.f0_2.W(this.changed | 1), composer2);
                return kotlin.Unit.INSTANCE;
            default:
                a0.e0_2 composer_2 = (a0.e0_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer_2.G()) {
                    composer_2.Z();
                } else {
                    // Only 0 picks r1.i_2.l(). Any other value, negative included, picks
                    // r1.k_2.k().
                    // No caller builds this variant; only variants 0 and 1 hold changed flags here.
                    androidx.compose.material3.k1_2.a(this.changed == 0 ? r1.i_2.l() : r1.k_2.k(), null, null, 0L, composer_2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
