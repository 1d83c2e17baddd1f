// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt: background (nothing is drawn) and clickable (kept for the renderer).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier a(l0.m_2 modifier, long color, app.shape.RoundedCornerShape shape) {
        return CombinedModifier.of(modifier, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    public static androidx.compose.ui.Modifier b(l0.m_2 modifier, interaction.MutableInteractionSource interactionSource, indication.Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        // Keeps only onClick and enabled, whereas Compose's clickable also uses the interaction
        // source, indication and label.
        return CombinedModifier.of(modifier, new ClickableElement(onClick, enabled));
    }
}
