package k5;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.compose.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

/** Library statics that R8 merged with app composables. */
public final class a_2 {
    private a_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: callers leave out only the delay and easing, passed as 0 and null. */
    public static TweenSpec l0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(visibilityThreshold) with the default damping ratio (no bounce) and stiffness (medium). */
    public static i.k0_2 h0(int defaults, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1f, 1500f, visibilityThreshold);
    }

    /** Continuation.intercepted() */
    public static Continuation T(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Modifier.composed(factory): nothing is measured or drawn, so the modifier is unchanged. */
    public static l0.m_2 E(l0.m_2 modifier, Object factory) {
        return modifier;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, l0.m_2 modifier, h.a0_2 enter, h.b0_2 exit, String label, Function3 content, ComposerImpl composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * NavHost(navController, graph, modifier): sets the graph on the controller (a new graph
     * starts at its start route) and composes the current back stack entry's content.
     */
    public static void h(y2.y_2 navController, y2.v_2 graph, l0.m_2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-120375203);
        navController.setGraph(graph);
        y2.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            support.ComposeSupport.provideOwners(entry, null, (Function2) (entryComposer, entryChanged) -> {
                ((h_2) entry.h).content.invoke(h.i_2.INSTANCE, entry, entryComposer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }
}
