/*
 * Walks the stored list of vu2 items in index order and makes one static uu2 call for each, with
 * the invoke argument cast to uu2. Variants 0 and 1 call uu2.i, variant 2 calls uu2.g, and any
 * other variant calls uu2.j with extra null and 12 arguments. The list is kept as the reference
 * passed in and read at call time, and every path returns dd4.a.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListApplier extends bq1 implements ComposeCallback {
    public final int variant;
    public final ArrayList items;

    public ItemListApplier(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // unnamed.ComposeCallback
    public final Object invoke(Object obj) {
        // Counter used only by the default branch.
        int i = 0;
        Unit unit = dd4.a;
        ArrayList arrayList = this.items;
        switch (this.variant) {
            case 0: {
                uu2 scope = (uu2) obj;
                // Size is read once before the loop, so elements appended during the calls are not
                // visited.
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    uu2.i(scope, (vu2) arrayList.get(index), 0, 0);
                }
                break;
            }
            case 1: {
                uu2 scope = (uu2) obj;
                // Same effect as case 0. An empty list gives lastIndex -1, skips the loop and
                // reaches break; otherwise the loop returns from inside after handling the last
                // element.
                int lastIndex = arrayList.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        uu2.i(scope, (vu2) arrayList.get(index), 0, 0);
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                break;
            }
            case 2: {
                uu2 scope = (uu2) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    uu2.g(scope, (vu2) arrayList.get(index), 0, 0);
                }
                break;
            }
            default: {
                uu2 scope = (uu2) obj;
                int size = arrayList.size();
                while (i < size) {
                    uu2.j(scope, (vu2) arrayList.get(i), 0, 0, null, 12);
                    i++;
                }
                break;
            }
        }
        return unit;
    }
}
