// Stand-in for Compose UI's Modifier.Node under its shrunk name (see ModifierNode).
package unnamed;

public class ta2 extends ModifierNodeBase {
    /** isAttached. */
    public boolean t;

    /** onAttach and onDetach under their shrunk names (DisplayingDisappearingItemsNode). */
    public void V0() {
    }

    public void W0() {
    }

}
