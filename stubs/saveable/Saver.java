// Stand-in for androidx.compose.runtime.saveable.Saver (a = save, restoreFunction = restore).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final Function2 a;
    public final Function1 restoreFunction;

    public Saver(Function2 save, Function1 restore) {
        this.a = save;
        this.restoreFunction = restore;
    }
}
