// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package lambdas;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
