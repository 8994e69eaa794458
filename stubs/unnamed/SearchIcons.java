// Stand-in for the draw step that ScopedLambda's last kind ends in: a bar of the given colour,
// thickness and offset (nothing is drawn here).
package unnamed;

public final class SearchIcons {
    /** Icons.Filled.Search. */
    public static IconImage getSearchIcon() {
        return SEARCH;
    }

    private static final IconImage SEARCH = new IconImage("Search");

    /** Icons.Filled.Search under the name ComposeContent calls. */
    public static IconImage search() {
        return SEARCH;
    }

    private SearchIcons() {
    }

    public static void drawBar(LayoutScope scope, long color, float thickness, float offset) {
    }
}
