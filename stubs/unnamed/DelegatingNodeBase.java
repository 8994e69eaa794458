// Stand-in for Compose UI's DelegatingNode as a node base class: attachNode (delegate) keeps the
// delegates; coroutineScope is the node's scope (see ModifierNodeBase).
package unnamed;

import java.util.ArrayList;

public class DelegatingNodeBase extends ModifierNodeBase {
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public ModifierNode attachNode(ModifierNode node) {
        delegates.add(node);
        return node;
    }
}
