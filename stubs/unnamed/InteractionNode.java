// Stand-in for Compose foundation's clickable modifier node as SwitchedCallback case 0 sees it
// (its enabled switch): the interactions in progress by key, the source they are reported to, the
// current one, the node's coroutine scope, and close (the node stops listening). No pointer or
// focus input reaches a node here, so no interaction is ever in progress.
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class InteractionNode {
    public final MutableScatterMap interactions = new MutableScatterMap();
    public Object interactionSource;
    public TrackedInteraction currentInteraction;
    private CoroutineScope scope;

    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public void close() {
        currentInteraction = null;
    }
}
