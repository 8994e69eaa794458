// Stand-in for kotlin.collections.AbstractCollection under the name BaseCollection: a read-only
// collection whose size is getSize(); contains, isEmpty and the rest come from its iterator.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
