// Stand-in for the restore lambda of foundation's LazySaveableStateHolder saver: restores a new holder.
package lazylayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HolderRestore extends Lambda implements Function1 {
    public HolderRestore(Object parentRegistry, int kind) {
        super(1);
    }

    /** Nothing is saved here, so nothing is restored. */
    @Override
    public Object invoke(Object restored) {
        return null;
    }
}
