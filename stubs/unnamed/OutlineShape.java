// Stand-in for a Compose Shape under the name ThemedContainer gives it (nothing is drawn).
package unnamed;

public class OutlineShape {

    /**
     * Shape.createOutline(size, layoutDirection, density): shapes draw nothing here, so a shape's
     * outline is the rectangle of the size (packed floats).
     */
    public BrushResource createOutline(long size, Object layoutDirection, Object density) {
        return new ImageResource3(new RectF2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
