// Stand-in for R8 outlines of Compose runtime calls under another name.
package a0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeFunctions;

public class f0_2 {
    protected f0_2() {
    }

    public static void T(ComposerImpl composer, Function2 setter, Object value) {
        RuntimeFunctions.set(composer, setter, value);
    }

    public static int W(int flags) {
        return flags;
    }
}
