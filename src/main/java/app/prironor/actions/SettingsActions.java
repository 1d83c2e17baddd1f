/*
 * Runs one of three settings-screen actions, chosen by kind when invoked. target is a state for
 * kind 4 and a Context for the others, and code is the invite code for the clipboard and share
 * kinds. The one-argument-plus-kind constructor leaves code null, which suits kind 4.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * Zero-argument actions of the settings screen merged into one class; kind selects the body. Kind
 * 4 opens the delete-account confirmation, kind 5 copies an invite code to the clipboard and kind
 * 6 shares it.
 */
public final class SettingsActions extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its runtime type must fit the kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final String code;

    /**
     * Leaves code null, so it fits kind 4 only; kind 5 or 6 built this way would copy or share a
     * null code.
     */
    public SettingsActions(a0.n1_2 state, int kind) {
        this(state, null, kind);
    }

    public SettingsActions(Object target, String code, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((a0.n1_2) target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5: {
                Context context = (Context) target;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "Invite Code" is the clip's label; the code itself is the copied text.
                clipboard.setPrimaryClip(ClipData.newPlainText("Invite Code", code));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 and every other kind not handled above end here and share the code.
            default: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code);
                ((Context) target).startActivity(Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
