// Stand-in for the modifier-node interface that receives pointer events (DelegatingEventHandler).
package unnamed;

public interface EventReceiverNode {
    void forwardEvent(PointerEventData event);
}
