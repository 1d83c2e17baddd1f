// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package h0;

public class a_2 extends h0.TrackedLambda {
    public a_2(int key, Object block) {
        super(key, block);
    }
}
