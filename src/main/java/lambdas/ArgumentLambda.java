/*
 * Runs one of two actions, chosen by kind, with the target and argument captured at construction.
 * Kind 3 expects a Context target and a String argument. Every other kind expects a b.i_2 target
 * and an a0.n1_2 argument.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Zero-argument actions on one captured object and one argument, merged by kind. Kind 3 shares a
 * group's invite code through the system's share sheet; kind 5 asks for the notification
 * permission through the launcher, or, below Android 13 where nothing needs asking, marks it given.
 */
public final class ArgumentLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ArgumentLambda(Object target, int kind, Object argument) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 is matched; kind 5 and any other value all run the permission branch.
        switch (this.kind) {
            case 3: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // argument must be a String and target a Context, or the casts throw
                // ClassCastException.
                send.putExtra(Intent.EXTRA_TEXT, (String) this.argument);
                ((Context) this.target).startActivity(Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // TIRAMISU is API level 33; below it, the state is set to true directly, without
                // asking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((b.i_2) this.target).O();
                } else {
                    ((a0.n1_2) this.argument).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
