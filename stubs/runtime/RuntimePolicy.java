// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package runtime;

public class RuntimePolicy extends runtime.MutationPolicy {
    public static final a0.k1_2 STRUCTURAL = new a0.k1_2(1);

    public RuntimePolicy(int kind) {
        super(kind);
    }
}
