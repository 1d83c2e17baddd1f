// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class EqualityPolicy extends app.animation.StatePolicy {
    public static final a0.k1_2 STRUCTURAL = new a0.k1_2(1);
    public static final a0.k1_2 NEVER_EQUAL = new a0.k1_2(3);
    public static final a0.k1_2 REFERENTIAL = new a0.k1_2(2);

    public EqualityPolicy(int kind) {
        super(kind);
    }
}
