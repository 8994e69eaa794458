// Contents of two of ActionRenderer's slots that the first-commit files do not hold (see
// IconImage.unknownContent): page2Shape a button's content, page1Layout a top bar's title.
package unnamed;

public final class ScaffoldSlots {
    public static final ShapeSpec page2Shape = IconImage.unknownContent();
    public static final ShapeSpec page1Layout = IconImage.unknownContent();

    private ScaffoldSlots() {
    }
}
