// Stand-in for the Modifier.Node that NodeElement2 creates: it holds the element's state (an
// IndexedTransform).
package unnamed;

public class StateModifierNode extends ModifierNodeBase {
    public Object state;
}
