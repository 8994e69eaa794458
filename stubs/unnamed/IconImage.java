// Stand-in for Compose's ImageVector as the app's icons: a named icon that draws nothing; content
// makes the composable that shows one (an Icon with its description).
package unnamed;

public class IconImage {
    public static final IconImage BACK = new IconImage("ArrowBack");
    public static final IconImage CHEVRON_RIGHT = new IconImage("KeyboardArrowRight");
    public static final IconImage ADD = new IconImage("Add");

    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    /**
     * A button's content whose composable the first-commit files do not hold: it shows nothing
     * (the button keeps its click action).
     */
    public static ShapeSpec unknownContent() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** The content (composer, changed) that shows this icon. */
    public static ShapeSpec content(IconImage icon, String contentDescription) {
        return (composer, changed) -> {
            ah1.a(icon, contentDescription, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
