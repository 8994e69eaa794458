/*
 * Passes each pointer event straight to the delegate callback, which must be set before the first
 * event arrives.
 */
package unnamed;

public final class DelegatingEventHandler extends ModifierNodeBase implements EventReceiverNode
{
    public ComposeCallback delegate;

    @Override
    public final void forwardEvent(final PointerEventData event) {
        this.delegate.invoke(event);
    }
}
