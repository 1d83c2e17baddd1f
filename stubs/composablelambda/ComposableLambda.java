// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composablelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
