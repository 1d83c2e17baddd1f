// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content into the activity and recomposes after state writes.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.n0_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, Function2 content) {
        // Each call makes a new view and composer and ignores parent, whereas Compose reuses an
        // existing ComposeView and uses parent as its composition context.
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        ComposerImpl composer = new a0.e0_2();
        ProvidedValue[] locals = {n0_2.b.provides(activity)};
        composer.setContent((Function2) (c, changed) -> {
            composer.pushLocals(locals);
            content.invoke(c, 0);
            composer.popLocals();
            return kotlin.Unit.INSTANCE;
        }, () -> view.render(composer.root()));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().a((owner, event) -> {
                if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
    }
}
