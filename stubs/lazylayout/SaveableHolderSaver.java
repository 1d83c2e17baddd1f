// Stand-in for the save lambda of foundation's LazySaveableStateHolder saver: nothing is saved here.
package lazylayout;

import kotlin.jvm.functions.Function2;

public final class SaveableHolderSaver {
    public static final Function2 SAVE = (scope, holder) -> null;

    private SaveableHolderSaver() {
    }
}
