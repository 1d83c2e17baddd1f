// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions given (done and search are the ones used).
package app.flow;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, 63);

    /**
     * Only done and search are kept; Compose's KeyboardActions also holds go, next, previous and
     * send actions.
     */
    public final Function1 onDone;
    public final Function1 onSearch;

    /** KeyboardActions$default: the action given is the one whose bit of defaults is clear (1 done, 16 search). */
    public KeyboardActions(Function1 action, int defaults) {
        this.onDone = (defaults & 1) == 0 ? action : null;
        this.onSearch = (defaults & 16) == 0 ? action : null;
    }
}
