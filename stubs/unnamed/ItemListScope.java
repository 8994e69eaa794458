// Stand-in for Compose foundation's LazyListScope under the name ItemsLayoutAction gives it (see
// ListScope; LazyListBuilder is the one there is): items(scope, count, content).
package unnamed;

public interface ItemListScope extends ListScope {
    static void items(ItemListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
