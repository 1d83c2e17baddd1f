// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package a0;

import kotlin.jvm.functions.Function0;

public class j3_2 extends androidx.compose.runtime.CompositionLocal {
    public j3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
