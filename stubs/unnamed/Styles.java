// Stand-in for the report screen's composable singletons under the name Styles: the header's back
// and refresh icon buttons' icons (ACTIVE_ICON, SECONDARY_ICON) and the content of the card shown
// when the period has no data (PRIMARY_ICON), which the first-commit files do not hold (nothing is
// shown; see IconImage.unknownContent).
package unnamed;

public final class Styles {
    public static final ShapeSpec ACTIVE_ICON = IconImage.content(IconImage.BACK, "\u8fd4\u56de");
    public static final ShapeSpec SECONDARY_ICON = IconImage.content(new IconImage("Refresh"), "\u5237\u65b0");
    public static final ShapeSpec PRIMARY_ICON = IconImage.unknownContent();

    private Styles() {
    }
}
