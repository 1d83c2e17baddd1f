// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package app.composable;

public class ComposableLambda extends lambdas.ComposableContent {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
