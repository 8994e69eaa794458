// Stand-in for kotlinx.coroutines.CoroutineScope under the name a Kotlin file gives it.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {

    /** LazyListScope.item$default(scope, key, content, mask) under the name MemberNoticesContent calls (see LazyListBuilder.item). */
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyListBuilder.item(scope, key, content, mask);
    }
}
