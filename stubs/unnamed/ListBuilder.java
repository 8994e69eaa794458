// Stand-in for the list builder of Kotlin's buildList under the name PriceItemRow declares (a
// mutable list; ComposeHelpers.createListBuilder / buildList).
package unnamed;

public final class ListBuilder extends java.util.ArrayList<Object> {
    /** The list iterator (a ListBuilderIterator, as the service form's check casts it). */
    @Override
    public ListBuilderIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
