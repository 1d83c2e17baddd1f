// Stand-in for the block of foundation's detectDragGestures loop.
package gestures;

public final class DragLoop {
    public DragLoop(Object completion, Object onDragStart, Object onDragCancel, Object onDragEnd, Object onDrag) {
    }
}
