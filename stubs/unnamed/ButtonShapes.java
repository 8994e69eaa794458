// Contents of two of ActionRenderer's buttons (not in the first-commit files; see
// IconImage.unknownContent).
package unnamed;

public final class ButtonShapes {
    public static final ShapeSpec defaultPageShape = IconImage.unknownContent();
    public static final ShapeSpec page20Shape = IconImage.unknownContent();

    private ButtonShapes() {
    }
}
