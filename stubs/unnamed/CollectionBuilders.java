// Stand-in for kotlin.collections' buildList (createListBuilder, build) under the name
// CollectionBuilders.
package unnamed;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
