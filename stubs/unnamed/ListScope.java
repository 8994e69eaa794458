// Stand-in for Compose foundation's LazyListScope under the name ListScope (LazyListBuilder is the
// one there is): item adds one composable, itemsIndexed count composables that get their index.
package unnamed;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(scope, key, content, mask). */
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    default void itemsIndexed(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
