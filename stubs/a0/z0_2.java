// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package a0;

import kotlin.jvm.functions.Function0;

public class z0_2 extends app.animation.j3_2 {
    public z0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
