// Stand-in for Compose foundation's LazyGridMeasuredItem under its shrunk name: an item measured for
// a grid line (index, key, size, cross-axis size, direction, spacing, placeables, content type,
// animator, constraints, lane and span).
package unnamed;

import java.util.List;

public final class gs1 {
    public final int index;
    public final Object key;
    public final int size;
    public final int crossAxisSize;
    public final hq1 layoutDirection;
    public final int spacing;
    public final int minItems;
    public final List placeables;
    public final long offset;
    public final Object contentType;
    public final dt1 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public gs1(int index, Object key, int size, int crossAxisSize, hq1 layoutDirection, int spacing, int minItems, List placeables,
            long offset, Object contentType, dt1 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.minItems = minItems;
        this.placeables = placeables;
        this.offset = offset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
