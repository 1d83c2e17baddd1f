// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void materialize(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        materializer.invoke(new app.animation.r2_2(composer), target, changed);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static Object nextRememberedGroup(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void invokeMaterializer(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        materializer.invoke(new app.animation.r2_2(composer), target, changed);
    }

    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void setIfChanged(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void composeNode(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        materializer.invoke(new app.animation.r2_2(composer), target, changed);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }
}
