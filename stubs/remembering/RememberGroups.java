// Stand-in for R8 outlines of Compose runtime calls under another name.
package remembering;

import androidx.compose.runtime.ComposerImpl;

public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object startAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        return i.f_2.a(composer, outerKey, innerKey);
    }
}
