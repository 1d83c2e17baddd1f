// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package app.runtime;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static app.compose.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        // tracked is ignored here, whereas Compose keeps it on the lambda it makes.
        return new app.compose.ComposableBlock(key, block);
    }
}
