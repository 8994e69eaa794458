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

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope under the name PulseBorderNode calls. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    /** Modifier.Node.coroutineScope: the node's own scope on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

}
