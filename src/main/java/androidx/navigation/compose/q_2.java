package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;

/**
 * Zero-argument action on a context, merged by kind; only kind 1 is left: it opens the system's
 * accessibility settings, where the user turns Prironor's service on.
 */
public final class q_2 extends Lambda implements Function0 {
    public final Context g;

    public q_2(Context context, int kind) {
        super(0);
        this.g = context;
    }

    @Override
    public final Object invoke() {
        this.g.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
        return kotlin.Unit.INSTANCE;
    }
}
