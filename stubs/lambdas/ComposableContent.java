// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package lambdas;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block) {
        super(key, block);
    }
}
