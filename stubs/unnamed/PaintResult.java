// Stand-in for Compose graphics' DrawTransform under the name DispatchFunction case 14 casts to:
// translate and scale the drawing (nothing is drawn here).
package unnamed;

public interface PaintResult extends TransformHandle {
    void translate(float left, float top);
}
