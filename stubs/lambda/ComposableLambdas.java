// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.compose.ComposableBlock composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // Unlike Compose, the block is not remembered and is built anew each call.
        return new app.compose.ComposableBlock(key, block);
    }
}
