/*
 * Wraps an ArrayList as a callback that takes an index. invoke reads the element at the given
 * Number index. In mode 0 the element is mapped through ItemMapper; every other mode returns null
 * after the read.
 */
package unnamed;

import java.util.ArrayList;

public final class ListIndexFunction implements ComposeCallback {
    public final int mode;
    public final ArrayList list;

    public ListIndexFunction(int i, ArrayList list) {
        this.mode = i;
        this.list = list;
    }

    @Override // unnamed.ComposeCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ArrayList arrayList = this.list;
                return ItemMapper.INSTANCE.get(arrayList.get(intValue));
            case 1:
                // The read still throws IndexOutOfBoundsException for a bad index, even though the
                // element is discarded.
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Shortcut constructor that always uses mode 0.
     */
    public ListIndexFunction(ArrayList arrayList) {
        this.mode = 0;
        ItemMapper itemMapper = ItemMapper.INSTANCE;
        this.list = arrayList;
    }
}
