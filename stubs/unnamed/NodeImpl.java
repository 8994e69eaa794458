// Stand-in for the Modifier.Node that NodeElement creates: attached to its current destination
// (attach/detach record which one).
package unnamed;

public class NodeImpl extends ModifierNodeBase {
    public NodeValue current;
    public NodeValue attached;

    public void attach(NodeValue destination) {
        this.attached = destination;
    }

    public void detach(NodeValue destination) {
        if (this.attached == destination) {
            this.attached = null;
        }
    }
}
