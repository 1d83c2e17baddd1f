// Stand-in for the Compose runtime's top-level functions (mutableStateOf, Updater.set, effects, CompositionLocalProvider).
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static MutableState mutableStateOf(Object value, MutationPolicy policy) {
        return new j0.PolicyState(value, policy);
    }

    /** Updater.set: hands the value to the setter for the node being composed. */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        // In this stub the setter always runs at once on the current node; the runtime's
        // Updater.set runs it only when the node is being inserted or the value differs from the
        // remembered one, and remembers the new value.
        setter.invoke(composer.currentNode(), value);
    }

    /** A main-thread scope that is cancelled when the remembering group leaves the composition. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        // The composer is ignored: unlike the runtime, which builds this scope from the
        // composition's apply coroutine context, this stub always uses Dispatchers.Main with a new
        // SupervisorJob.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = mutableStateOf(value, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        MutableState updated = (MutableState) state;
        ((j0.PolicyState) updated).update(value);
        return updated;
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        composer.startReplaceableGroup(1429097729);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Sentinels.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        composer.startReplaceableGroup(1179185413);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Sentinels.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposerImpl composer, int changed) {
        composer.pushLocals(values);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.popLocals();
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new app.animation.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The effect runs on Dispatchers.Main in this stub, unlike the runtime, which launches
            // it in a scope built from the composition's parent coroutine context.
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }
}
