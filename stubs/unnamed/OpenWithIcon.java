// Stand-in for material's Icons.Filled.OpenInNew under the name OpenWithIcon.
package unnamed;

public final class OpenWithIcon {
    private static final IconImage VECTOR = new IconImage("OpenInNew");

    private OpenWithIcon() {
    }

    public static IconImage vector() {
        return VECTOR;
    }
}
