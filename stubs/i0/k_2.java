// Stand-in for androidx.compose.runtime.saveable.Saver under an obfuscated name.
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 extends saveable.Saver {
    public k_2(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
