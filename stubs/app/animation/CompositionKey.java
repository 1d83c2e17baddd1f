// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class CompositionKey extends app.animation.EmptyValue {
    public CompositionKey(int kind) {
        super(kind);
    }
}
