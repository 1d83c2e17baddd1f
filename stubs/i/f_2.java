// Stand-in for R8 outlines of Compose runtime calls under another name.
package i;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static Object a(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
