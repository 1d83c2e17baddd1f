// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication): no indication is drawn here.
package indication;

public final class IndicationLocals {
    public static final a0.j3_2 LocalIndication = new a0.j3_2(() -> null);

    private IndicationLocals() {
    }
}
