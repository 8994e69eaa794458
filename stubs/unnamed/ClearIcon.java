// Stand-in for material's Icons.Filled.Clear under the name ClearIcon.
package unnamed;

public final class ClearIcon {
    private static final IconImage ICON = new IconImage("Clear");

    private ClearIcon() {
    }

    public static IconImage get() {
        return ICON;
    }
}
