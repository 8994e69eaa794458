/*
 * Wraps a collection in a one-argument function: cases 0 and 1 test membership, and the default
 * case filters the List it is given.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FilterPredicate implements ComposeFunction {
    public final int caseIndex;
    public final Collection collection;

    public FilterPredicate(int i, Collection collection) {
        this.caseIndex = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.caseIndex) {
            case 0:
                contains = this.collection.contains(obj);
                return Boolean.valueOf(contains);
            case 1:
                contains = this.collection.contains(obj);
                return Boolean.valueOf(contains);
            // Mutates the argument; for example [1, 2, 3] against {2} becomes [2] and yields true,
            // since retainAll reports whether the list changed.
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
