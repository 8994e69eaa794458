// Stand-in for material's Icons.Filled.Refresh under the name ReloadIcon.
package unnamed;

public final class ReloadIcon {
    private static final IconImage VECTOR = new IconImage("Refresh");

    private ReloadIcon() {
    }

    public static IconImage vector() {
        return VECTOR;
    }
}
