// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package a0;

public class k1_2 extends app.animation.k1_2 {
    public k1_2(int kind) {
        super(kind);
    }
}
