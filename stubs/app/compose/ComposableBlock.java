// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package app.compose;

public class ComposableBlock extends h0.a_2 {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
