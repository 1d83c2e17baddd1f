// Stand-in for androidx.activity.result.ActivityResultCallback as activity-compose's rememberLauncherForActivityResult makes it ({ currentOnResult.value(it) }).
package androidx.activity.result;

import kotlin.jvm.functions.Function1;

/**
 * This is a final class holding the result state, whereas the library's ActivityResultCallback is
 * an interface.
 */
public final class ActivityResultCallback {
    public final app.animation.n1_2 onResultState;

    public ActivityResultCallback(int kind, app.animation.n1_2 onResultState) {
        this.onResultState = onResultState;
    }

    public void onActivityResult(Object result) {
        ((Function1) onResultState.getValue()).invoke(result);
    }
}
