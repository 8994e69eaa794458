// Stand-in for Compose's Shape under its shrunk name: a rounded corner of some size (drawn by
// nobody here); a CornerShape.
package unnamed;

public class ok3 extends CornerShape {
    public final float cornerDp;

    public ok3(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
