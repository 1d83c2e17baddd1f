// Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name (b is showSnackbar$default): a message shows until dismissed or a timeout.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

public class p3_2 {
    /** SnackbarDuration.Short. */
    static final long TIMEOUT_MILLIS = 4000L;

    private final MutableState currentSnackbarData = RuntimeFunctions.mutableStateOf(null, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Continuation<Object> waiting;

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) currentSnackbarData.getValue();
    }

    /** showSnackbar(message): suspends until the message is dismissed or times out; a newer message dismisses it. */
    public Object showSnackbar(String message, Continuation<Object> continuation) {
        show(message);
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** showSnackbar$default as the code calls it, without waiting. */
    public static void b(p3_2 state, String message) {
        state.show(message);
    }

    private void show(String message) {
        SnackbarData current = getCurrentSnackbarData();
        if (current != null) {
            // Compose queues a new message behind the shown one, but here the shown one is
            // dismissed at once.
            dismiss(current);
        }
        SnackbarData data = new SnackbarData(this, message);
        currentSnackbarData.setValue(data);
        handler.postDelayed(() -> dismiss(data), TIMEOUT_MILLIS);
    }

    void dismiss(SnackbarData data) {
        if (currentSnackbarData.getValue() != data) {
            return;
        }
        currentSnackbarData.setValue(null);
        Continuation<Object> resumed = waiting;
        waiting = null;
        if (resumed != null) {
            // Resumes with Unit, whereas Compose's showSnackbar returns a SnackbarResult,
            // Dismissed or ActionPerformed.
            resumed.resumeWith(Unit.INSTANCE);
        }
    }
}
