// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

public final class n_2 {
    private n_2() {
    }

    public static void A(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        RuntimeFunctions.set(composer, setter, value);
    }

    public static void x(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void v(ComposerImpl composer, Function3 materializer, ComposerImpl target, Object changed) {
        materializer.invoke(new app.animation.r2_2(composer), target, changed);
    }

    /** A cast outline of the Recomposer for a MovableContentStateReference; there is none to cast here. */
    public static void y(Object reference) {
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
