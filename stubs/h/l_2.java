// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an obfuscated name (a initialState, c targetState).
package h;

public class l_2 extends transitions.TransitionScope {
    public l_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
