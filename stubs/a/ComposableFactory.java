// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package a;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * The tracked flag is ignored.
     */
    public static app.compose.ComposableBlock createLambda(int key, Object block, boolean tracked) {
        return new app.compose.ComposableBlock(key, block);
    }
}
