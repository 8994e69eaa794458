// Stand-in for Compose foundation's LazyListScope under the name SwitchLambda and
// ScopeContentLambda give it (see ListScope; LazyListBuilder is the one there is): item$default
// adds one item, section$default a section header (an item here), items count indexed items.
package unnamed;

public interface LazyScope extends ListScope {
    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    static void section$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
