// Stand-in for Compose UI's NestedScrollDispatcher with the field names TreeNodeFactory uses: the
// node it is attached to, its parent, and where its coroutine scope comes from. (The first-commit
// NestedScrollDispatcher.kt is the same library class with shrunk field names a/b/c/d; the
// TreeNodeFactory lines would need rewriting to use it.)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollDispatcher {
    public ScrollNode attachedNode;
    public ScrollNode parent;
    public Object scopeProvider;
    public CoroutineScope scope;
}
