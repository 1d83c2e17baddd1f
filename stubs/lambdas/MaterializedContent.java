// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package lambdas;

public class MaterializedContent extends lambdas.ComposableContent {
    public MaterializedContent(int key, Object block) {
        super(key, block);
    }
}
