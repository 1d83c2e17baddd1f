// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class k1_2 extends app.animation.EmptyValue {
    public static final a0.k1_2 k = new a0.k1_2(1);

    public k1_2(int kind) {
        super(kind);
    }
}
