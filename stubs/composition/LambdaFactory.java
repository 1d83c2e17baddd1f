// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package composition;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.compose.ComposableBlock remember(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // Gives a new block on every call; the library remembers one per composition.
        return new app.compose.ComposableBlock(key, block);
    }
}
