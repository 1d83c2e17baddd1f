// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package h0;

public class TrackedLambda extends app.composable.ComposableLambda {
    public TrackedLambda(int key, Object block) {
        super(key, block);
    }
}
