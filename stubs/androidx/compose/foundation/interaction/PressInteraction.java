// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press and its cancellation.
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static class Press {
        /**
         * The position is not kept, whereas Compose's Press exposes it as pressPosition.
         */
        public Press(long pressPosition) {
        }
    }

    public static final class Cancel {
        public Cancel(Press press) {
        }
    }
}
