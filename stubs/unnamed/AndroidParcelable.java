// Stand-in for a grab-bag class of the shrunk build under the name AndroidParcelable:
// throwIfClosed() here is material's Refresh icon (Icons.Filled.Refresh).
package unnamed;

public final class AndroidParcelable {
    private static final IconImage REFRESH = new IconImage("Refresh");

    private AndroidParcelable() {
    }

    public static IconImage throwIfClosed() {
        return REFRESH;
    }
}
