// Stand-in for Compose UI's Owner as a placement source: its placement scope.
package unnamed;

public interface OwnerView {
    PlaceScope getPlacementScope();
}
