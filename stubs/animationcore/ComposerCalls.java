// Stand-in for R8 outlines of Compose runtime calls under another name.
package animationcore;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static Object startGroupsAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        return i.f_2.a(composer, outerKey, innerKey);
    }
}
