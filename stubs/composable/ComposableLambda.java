// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its own group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

/**
 * Each invoke opens a replaceable group, not the restart group ComposableLambdaImpl opens, so no
 * recompose scope is recorded and the block never reruns alone.
 */
public class ComposableLambda implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        // Content without a receiver, passed where one is given (a button's label), gets none.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }
}
