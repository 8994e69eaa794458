// Stand-in for material's Icons.Filled.Refresh under the name ActionIcons.
package unnamed;

public final class ActionIcons {
    private static final IconImage REFRESH = new IconImage("Refresh");

    private ActionIcons() {
    }

    /** Icons.Filled.MoreVert. */
    public static IconImage getMoreIcon() {
        return new IconImage("MoreVert");
    }

    public static IconImage getRefreshIcon() {
        return REFRESH;
    }
}
