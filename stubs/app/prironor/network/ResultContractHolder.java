// Stand-in for activity-compose's rememberLauncherForActivityResult callback ({ currentOnResult.value(it) }) under an app package name.
package app.prironor.network;

import kotlin.jvm.functions.Function1;

public final class ResultContractHolder {
    public final app.animation.n1_2 onResultState;

    public ResultContractHolder(int kind, app.animation.n1_2 onResultState) {
        this.onResultState = onResultState;
    }

    public void onActivityResult(Object result) {
        ((Function1) onResultState.getValue()).invoke(result);
    }
}
