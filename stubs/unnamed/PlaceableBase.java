// Stand-in for Compose UI's Measured/Placeable part of a node coordinator as the lookahead pass
// reads it: its placement scope and whether it is placing for alignment lines.
package unnamed;

public class PlaceableBase extends Placeable {
    public PlaceScope placementScope = new PlaceScope();
    public boolean placingForAlignment;
}
