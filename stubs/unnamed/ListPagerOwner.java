// Stand-in for Compose runtime's composition error context: a coroutine context element that
// knows the composer of the composition it belongs to (Key finds it in a context).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ListPagerOwner extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ListPagerOwner> Key = new CoroutineContext.Key<ListPagerOwner>() {
    };

    public UiComposer composer;

    public ListPagerOwner(UiComposer composer) {
        super(Key);
        this.composer = composer;
    }
}
