// Stand-in for Compose foundation's text selection manager as a tap handler uses it: drag extends
// the selection to the tapped offset.
package unnamed;

public interface SelectionDragger {
    void drag(OffsetValue offset);
}
