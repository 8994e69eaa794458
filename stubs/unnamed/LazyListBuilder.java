// Stand-in for Compose foundation's LazyListScope under the name LazyListBuilder: the items a lazy
// list's content adds (item: one composable, items: count composables that get their index). The
// list stand-in (ComposeHelpers.lazyColumn) composes all of them, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListBuilder implements ListScope, ListContentScope, LazyScope, ItemListScope {


    /** One added item: a single content (count -1) or count indexed contents. */
    private static final class Entry {
        final Object content;
        final int count;

        Entry(Object content, int count) {
            this.content = content;
            this.count = count;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.item$default(scope, key, content, mask): the defaulted content type is null. */
    public static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(content, -1));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(itemContent, count));
    }

    /** Composes every item in order, each in its own group; the item scope is ActionScope.INSTANCE. */
    @SuppressWarnings("unchecked")
    public void composeAll(b71 composer) {
        int group = 0;
        for (Entry entry : entries) {
            if (entry.count < 0) {
                composer.a0(1800000000 + group++);
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(ActionScope.INSTANCE, composer, 0);
                composer.q(false);
            } else {
                for (int index = 0; index < entry.count; index++) {
                    composer.a0(1800000000 + group++);
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(ActionScope.INSTANCE, index, composer, 0);
                    composer.q(false);
                }
            }
        }
    }
}
