// Stand-in for the save lambda of foundation's LazySaveableStateHolder saver: nothing is saved here.
package lazylayout;

public final class SaveableHolderSaver {
    public static final kotlin.jvm.functions.Function2 SAVE = (scope, holder) -> null;

    private SaveableHolderSaver() {
    }
}
