// Stand-in for kotlin.collections.AbstractMutableSet under the name AbstractCollectionView: a
// mutable set whose size is getSize(); the int the files pass is not used.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractCollectionView extends AbstractSet<Object> {
    protected AbstractCollectionView(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
