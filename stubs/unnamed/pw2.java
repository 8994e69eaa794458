// Stand-in for Compose UI's PointerInputModifierNode under its shrunk name: R is onPointerEvent, y0
// onCancelPointerInput, W0 onDensityChange, v the touch bounds expansion (packed).
package unnamed;

public interface pw2 {
    void R(ew2 event, fw2 pass, long bounds);

    default void y0() {
    }

    default void W0() {
    }

    default long v() {
        return g94.a;
    }
}
