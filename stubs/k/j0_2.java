// Stand-in for foundation's ScrollDraggableState (b = latestScrollScope).
package k;

public final class j0_2 {
    public l0_2 b;
}
