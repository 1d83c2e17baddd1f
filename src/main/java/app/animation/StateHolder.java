/*
 * Holds mutable recomposition state for an owner; setFlagged sets or clears only bit 0x20 of flags
 * and leaves the other bits unchanged.
 */
package app.animation;

import androidx.compose.runtime.Anchor;
import kotlin.jvm.functions.Function2;

public final class StateHolder {
    public Anchor listener;
    public int flags;
    public b0.a_2 interpolator;
    public Recomposable owner;
    public b0.b_2 spec;
    public Function2 callbacks;
    public int counter;

    public StateHolder(Recomposable owner) {
        this.owner = owner;
    }

    public final void setFlagged(boolean value) {
        if (value) {
            this.flags |= 0x20;
            return;
        }

        this.flags &= ~0x20;
    }
}
