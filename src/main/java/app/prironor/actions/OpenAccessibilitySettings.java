/*
 * Opens the system accessibility settings screen from a captured Context when invoked. The kind
 * argument is accepted only to match how callers build it, and is dropped.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Zero-argument action on a context, merged by kind; only kind 1 is left: it opens the system's
 * accessibility settings, where the user turns Prironor's service on.
 */
public final class OpenAccessibilitySettings extends Lambda implements Function0 {
    public final Context context;

    /**
     * kind is not stored, so every instance behaves the same whatever value is passed.
     */
    public OpenAccessibilitySettings(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The intent carries no extras or flags; it goes straight to the captured context.
        this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        return kotlin.Unit.INSTANCE;
    }
}
