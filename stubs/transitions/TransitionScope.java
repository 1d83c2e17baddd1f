// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a content change goes between.
package transitions;

public class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
