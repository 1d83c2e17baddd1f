package a;

/** Composable-lambda factories, which R8 merged with app composables. */
public final class a_2 {
    private a_2() {
    }

    public static app.compose.ComposableBlock s(int key, Object block, boolean tracked) {
        return new app.compose.ComposableBlock(key, block);
    }

    public static app.compose.ComposableBlock r(runtime.ComposerImpl composer, int key, Object block) {
        return new app.compose.ComposableBlock(key, block);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void b(y2.j_2 entry, i0.b_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        support.ComposeSupport.provideOwners(entry, saveableStateHolder, content, composer, changed);
    }
}
