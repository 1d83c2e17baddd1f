// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, which R8 merged with the Composer.Empty sentinel.
package runtime;

public class MutationPolicy {
    public static final a0.k1_2 STRUCTURAL_EQUALITY_POLICY = new a0.k1_2(1);
    public static final a0.k1_2 EMPTY_MARKER = new a0.k1_2(0);
    public static final a0.k1_2 REFERENTIAL_POLICY = new a0.k1_2(2);
    public static final a0.k1_2 NEVER_EQUAL_POLICY = new a0.k1_2(3);

    /** 0 is the empty sentinel, 1 structural, 2 referential and 3 never-equal equality. */
    public final int kind;

    public MutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }
}
