// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class StatePolicy extends runtime.RuntimePolicy {
    public static final a0.k1_2 DEFAULT = new a0.k1_2(1);

    public StatePolicy(int kind) {
        super(kind);
    }
}
