// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class EqualityPolicy extends app.animation.StatePolicy {
    public static final a0.k1_2 STRUCTURAL = DOES_NOTHING_MUTATION_POLICY;
    public static final a0.k1_2 NEVER_EQUAL = NEVER_EQUAL_POLICY;
    public static final a0.k1_2 REFERENTIAL = REFERENTIAL_POLICY;

    public EqualityPolicy(int kind) {
        super(kind);
    }
}
