// Stand-in for the marker ItemsLayoutAction reads before adding its items (not used further).
package unnamed;

public class ChangeMarker {
}
