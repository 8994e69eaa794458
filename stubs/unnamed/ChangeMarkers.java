// Stand-in for the default ChangeMarker (see ItemsLayoutAction).
package unnamed;

public final class ChangeMarkers {
    public static final ChangeMarker DEFAULT = new ChangeMarker();

    private ChangeMarkers() {
    }
}
