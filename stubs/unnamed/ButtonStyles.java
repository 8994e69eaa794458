// The content of one of ActionRenderer's buttons (not in the first-commit files; see
// IconImage.unknownContent).
package unnamed;

public final class ButtonStyles {
    public static final ShapeSpec page13Shape = IconImage.unknownContent();

    private ButtonStyles() {
    }
}
