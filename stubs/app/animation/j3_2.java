// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package app.animation;

import kotlin.jvm.functions.Function0;

public class j3_2 extends a0.j3_2 {
    public j3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
