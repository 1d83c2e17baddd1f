// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package runtime;

public class EmptyMarker extends app.animation.EqualityPolicy {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
