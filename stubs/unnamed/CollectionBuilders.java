// Stand-in for kotlin.collections' listOf(vararg) and buildList (createListBuilder, build) under the
// name CollectionBuilders (the elements may be null).
package unnamed;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
