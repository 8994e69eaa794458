// Stand-in for navigation3's NavBackStack under its shrunk name: the list of navigation keys, last
// on top, kept in a real snapshot state list (g) so that pushing or popping recomposes its readers.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class ie2 extends AbstractList<Object> implements PagerHost {
    public final SnapshotStateList<Object> g = new SnapshotStateList<>();

    public ie2(Object[] keys) {
        for (Object key : keys) {
            g.add(key);
        }
    }

    @Override
    public Object get(int index) {
        return g.get(index);
    }

    @Override
    public int size() {
        return g.size();
    }

    @Override
    public Object set(int index, Object element) {
        return g.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        g.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return g.remove(index);
    }
}
