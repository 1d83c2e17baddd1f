// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.ComposableBlock create(int key, Object block, boolean tracked) {
        // The tracked argument is ignored here.
        return new app.compose.ComposableBlock(key, block);
    }
}
