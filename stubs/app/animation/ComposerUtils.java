// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }

    public static void materialize(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        a0.n_2.v(composer, materializer, target, changed);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.n_2.x(composer, first, second, third, fourth);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.n_2.x(composer, first, second, third, fourth);
    }

    public static Object nextRememberedGroup(int key, ComposerImpl composer, boolean isNode) {
        return runtime.OutlinedCalls.nextRemembered(key, composer, isNode);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }

    public static void invokeMaterializer(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        a0.n_2.v(composer, materializer, target, changed);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.n_2.x(composer, first, second, third, fourth);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.n_2.x(composer, first, second, third, fourth);
    }

    public static void setIfChanged(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }

    public static void composeNode(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        a0.n_2.v(composer, materializer, target, changed);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }
}
