// Stand-in for Compose UI's Modifier.Node under another name (see ModifierNode).
package unnamed;

public class ModifierNodeBase extends ModifierNode {
    /** onAttach, onDetach and onReset: called as the node joins, leaves or is reused (nodes are not attached here). */
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
