// Stand-in for Compose UI's CoreSemanticsModifierNode: whether it merges descendants, whether it
// clears their semantics, and the block (properties) that sets its semantics.
package unnamed;

public class CoreSemanticsModifierNode extends ModifierNodeBase {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public ComposeFunction properties;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean isClearingSemantics, ComposeFunction properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }
}
