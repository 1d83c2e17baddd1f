// Stand-in for R8 outlines of Compose runtime calls under another name.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeFunctions;

public class n_2 {
    protected n_2() {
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
}
