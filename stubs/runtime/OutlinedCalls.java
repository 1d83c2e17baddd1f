// Stand-in for R8 outlines of Compose runtime calls under another name.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static Object nextRemembered(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        a0.n_2.A(hash, composer, value, setter);
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.n_2.x(composer, first, second, third, fourth);
    }

    public static void materializeAndStartGroup(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed, int key) {
        a0.n_2.v(composer, materializer, target, changed);
        composer.startReplaceableGroup(key);
    }

    public static void checkNotNullEnum(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
