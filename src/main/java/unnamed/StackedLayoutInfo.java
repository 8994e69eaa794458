/*
 * Each answer is read fresh from the grid state's layoutInfo on every call, except the first
 * visible index, which comes from the scroll position state. The line count estimate groups
 * adjacent visible items by row or column and takes the largest main-axis size in each group. It
 * averages those sizes, adds the spacing, and divides the viewport by the result.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Exposes a lazy grid state's layout info as lines of items along the main axis.
 */
public final class StackedLayoutInfo implements LayoutInfoProvider {
    public final GridState owner;

    public StackedLayoutInfo(GridState session) {
        this.owner = session;
    }

    @Override
    public final int itemCount() {
        return this.owner.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // CollectionsKt.last throws NoSuchElementException on an empty list, so this needs at
        // least one visible item.
        return ((VisibleItem) CollectionsKt.last(this.owner.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.owner.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int visibleLineCount() {
        GridState session = this.owner;
        if (session.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        LayoutInfo info = session.layoutInfo();
        LayoutOrientation orientation = info.orientation;
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        // viewportSize packs two ints. The main-axis extent is the low 32 bits for a vertical grid
        // and the high 32 bits otherwise.
        int viewport = (int) (orientation == vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
        LayoutInfo lineInfo = session.layoutInfo();
        boolean isVertical = lineInfo.orientation == vertical;
        List items = lineInfo.visibleItems;
        int averageLineSize = 0;

        if (!items.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                VisibleItem item = (VisibleItem) items.get(index);
                int line = isVertical ? item.row : item.column;
                // Items with line -1 are skipped and count toward neither the total nor the number
                // of lines.
                if (line == -1) {
                    index++;
                } else {
                    int lineSize = 0;
                    // Consumes the run of consecutive items on the same line. If the same line
                    // number appears again after other items, it counts as a new line.
                    while (index < items.size()) {
                        VisibleItem other = (VisibleItem) items.get(index);
                        if ((isVertical ? other.row : other.column) != line) {
                            break;
                        }
                        int itemSize = (int) (isVertical ? ((VisibleItem) items.get(index)).size & 0xffffffffL : ((VisibleItem) items.get(index)).size >> 32);
                        lineSize = Math.max(lineSize, itemSize);
                        index = index + 1;
                    }
                    totalLineSize += lineSize;
                    lineCount = lineCount + 1;
                }
            }
            // Integer average plus spacing; for example, line sizes 100 and 120 with spacing 10
            // give 220 / 2 + 10 = 120.
            averageLineSize = totalLineSize / lineCount + lineInfo.mainAxisSpacing;
        }

        // Continuing the example, a viewport of 1000 gives 1000 / 120 = 8 lines. A zero average,
        // or fewer than one whole line, returns 1.
        if (averageLineSize != 0) {
            int lines = viewport / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int firstVisibleIndex() {
        GridState session = this.owner;
        // Taken from the scroll position state instead of layoutInfo.visibleItems.
        return session.scrollPosition.index.getIntValue();
    }
}
