// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an obfuscated name.
package m;

public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public n_2(long pressPosition) {
        super(pressPosition);
    }
}
