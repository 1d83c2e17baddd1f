// Stand-in for the class R8 made of SnapshotMutationPolicy and Composer.Empty, under another name.
package app.animation;

public class EmptyValue extends runtime.EmptyMarker {
    public EmptyValue(int kind) {
        super(kind);
    }
}
