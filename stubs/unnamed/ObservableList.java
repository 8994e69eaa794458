// Stand-in for Compose's mutableStateListOf() under the name ComponentsKt gives it: a list kept in a
// real snapshot state list, so its readers recompose when it changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class ObservableList extends AbstractList<Object> {
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
