// Stand-in for Compose runtime's Anchor: a place in a slot table (the group index it stands for).
package unnamed;

public final class SlotAnchor extends ComposeModifier {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
