/*
 * Layout callback over a fixed list of layout items, with behaviour chosen by mode. Mode 0 places
 * the items one after another, and any other mode only measures each item with zero arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemLayoutAction implements ComposeFunction {
    public final int mode;
    public final ArrayList items;

    public ItemLayoutAction(int i, ArrayList arrayList) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        ItemLayoutScope layout = (ItemLayoutScope) obj;
        switch (i) {
            case 0: {
                // Place items one after another, advancing the offset by each item's extent
                int size = arrayList.size();
                // The first item is placed at offset 0. For example, heights 40 and 60 put three
                // items at offsets 0, 40 and 100.
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    LayoutItem item = (LayoutItem) arrayList.get(index);
                    ItemLayoutScope.placeItem(layout, item, offset, 0);
                    offset += item.height;
                }
                return unit;
            }
            // Any mode other than 0 measures every item and places none of them.
            default: {
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ItemLayoutScope.measureItem(layout, (LayoutItem) arrayList.get(index), 0, 0);
                }
                return unit;
            }
        }
    }
}
