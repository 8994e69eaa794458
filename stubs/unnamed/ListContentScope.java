// Stand-in for Compose foundation's LazyListScope under the name ComposeLambda gives it (see
// ListScope; LazyListBuilder is the one there is): addItem is item$default, addItems is items.
package unnamed;

public interface ListContentScope extends ListScope {
    /** LazyListScope.item$default(scope, key, content, mask): the defaulted content type is null. */
    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
