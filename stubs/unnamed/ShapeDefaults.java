// Stand-in for Compose's RectangleShape under the name ShapeDefaults (DEFAULT, a shape with square
// corners).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape DEFAULT = new CornerShape();
    /** CircleShape. */
    public static final CornerShape circle = new ok3(50f);

    private ShapeDefaults() {
    }
}
