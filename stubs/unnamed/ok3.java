// Stand-in for Compose's Shape under its shrunk name: a rounded corner of some size (drawn by
// nobody here); a CornerShape.
package unnamed;

public class ok3 extends CornerShape {
    public final float cornerDp;

    public ok3(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /**
     * Shape.createOutline(size, layoutDirection, density): shapes draw nothing here, so the outline
     * is the rectangle of the size (packed floats).
     */
    public ShapeOutline a(long size, hq1 layoutDirection, no0 density) {
        return new jp2(new f23(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
