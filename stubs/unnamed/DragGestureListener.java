// Stand-in for Compose foundation's TextDragObserver: the steps of a drag over text.
package unnamed;

public interface DragGestureListener {
    void onDown(long position, DragScrollFunction callback);

    void onUp();

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onRelease();
}
