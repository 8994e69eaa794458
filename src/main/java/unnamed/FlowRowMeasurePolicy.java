/*
 * Lays out a row of tabs plus indicator content. The first measurable slot holds the tabs and the
 * second holds the indicator. Every tab is measured at the tallest tab's intrinsic height, and
 * each tab's left edge, width and content width are recorded in Dp as TabPlacement entries and
 * written to itemsState. The indicator is then measured against the selected tab's content width,
 * and TabRowPlacer places everything using the shared left offset and these positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Ref;

/**
 * Measures a row of tabs together with the indicator content and publishes the resulting tab
 * positions to the given state.
 */
public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Used as horizontal padding at both ends of the row: the first tab starts at this Dp offset,
     * and the row width includes it twice in pixels.
     */
    public final float mainAxisSpacing;
    /**
     * Used as the minimum tab width, both in the tab constraints and when each tab's width is
     * chosen.
     */
    public final float crossAxisSpacing;
    public final TabPositionsState itemsState;
    public final int selectedTabIndex;
    public final TabIndicator indicatorOffset;

    public FlowRowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing, TabPositionsState itemsState,
            int selectedTabIndex, TabIndicator indicatorOffset) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemsState = itemsState;
        this.selectedTabIndex = selectedTabIndex;
        this.indicatorOffset = indicatorOffset;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        ArrayList slots = (ArrayList) measurables;
        int index = 0;
        List tabMeasurables = (List) slots.get(0);
        List indicatorMeasurables = (List) slots.get(1);
        float mainAxisSpacing = this.mainAxisSpacing;
        int mainAxisSpacingValue = scope.roundToPx(mainAxisSpacing);
        int tabCount = tabMeasurables.size();
        Number maxCrossAxis = 0;
        int measurableCount = tabMeasurables.size();
        for (int i = 0; i < measurableCount; i++) {
            LayoutMeasurable measurable = (LayoutMeasurable) tabMeasurables.get(i);
            // The row height is the tallest tab's intrinsic height at unbounded width; an empty
            // tab list gives 0.
            maxCrossAxis = Math.max(maxCrossAxis.intValue(), measurable.intrinsicHeight(Integer.MAX_VALUE));
        }
        int layoutHeight = maxCrossAxis.intValue();
        int layoutWidth = mainAxisSpacingValue * 2;
        float crossAxisSpacing = this.crossAxisSpacing;
        long tabConstraints = ConstraintsFactory.copy(constraints, scope.roundToPx(crossAxisSpacing), 0, layoutHeight,
                layoutHeight, 2);
        Ref.FloatRef left = new Ref.FloatRef();
        left.element = mainAxisSpacing;
        ArrayList placeables = new ArrayList<>(tabMeasurables.size());
        int placeableCount = tabMeasurables.size();
        for (; index < placeableCount; index++) {
            placeables.add(((LayoutMeasurable) tabMeasurables.get(index)).measure(tabConstraints));
        }
        // Collect the content widths of the tabs, growing the array as needed
        int[] contentWidths = new int[16];
        int widthSourceCount = tabMeasurables.size();
        int source = 0;
        int contentCount = 0;
        while (source < widthSourceCount) {
            int width = ((LayoutMeasurable) tabMeasurables.get(source)).intrinsicWidth(Integer.MAX_VALUE);
            int nextCount = contentCount + 1;
            if (contentWidths.length < nextCount) {
                // The array grows by half when full: the 17th width finds 16 slots and copies into
                // max(17, 24) = 24.
                contentWidths = Arrays.copyOf(contentWidths, Math.max(nextCount, contentWidths.length * 3 / 2));
            }
            contentWidths[contentCount] = width;
            source++;
            contentCount = nextCount;
        }
        ArrayList positions = new ArrayList<>(tabCount);
        for (int i = 0; i < tabCount; i++) {
            DpValue minTabWidth = new DpValue(crossAxisSpacing);
            float measuredWidth = scope.toDp(((LayoutPlaceable) placeables.get(i)).width);
            // Example at density 2: a spacing of 16 dp starts the row width at 64 px. A tab
            // measured at 120 px (60 dp) with a 90 dp minimum becomes 90 dp and adds 180 px, and
            // the next tab then starts at 16 + 90 = 106 dp.
            float tabWidth = ((DpValue) ComparisonsKt.maxOf(minTabWidth, new DpValue(measuredWidth))).value;
            layoutWidth += scope.roundToPx(tabWidth);
            // contentCount equals tabCount, since both come from the same list size, so this guard
            // passes for every i in the loop.
            if (i < 0 || i >= contentCount) {
                ListErrors.throwIndexError("Index must be between 0 and size");
                return null;
            }
            float paddedContentWidth = scope.toDp(contentWidths[i]) - TabMetrics.horizontalTextPadding * 2.0F;
            // Content width is the intrinsic width minus text padding on both sides, but at least
            // 24 dp: with a padding of 16 dp, 80 dp gives 48 dp and 40 dp gives 24 dp.
            float contentWidth = ((DpValue) ComparisonsKt.maxOf(new DpValue(paddedContentWidth), new DpValue(24.0F))).value;
            float tabLeft;
            TabPlacement position = new TabPlacement(tabLeft = left.element, tabWidth, contentWidth);
            left.element = tabLeft + tabWidth;
            positions.add(position);
        }
        // Positions are published before the indicator is measured and before placement runs.
        itemsState.positions.setValue(positions);
        ArrayList indicatorPlaceables = new ArrayList<>(indicatorMeasurables.size());
        int indicatorCount = indicatorMeasurables.size();
        for (int i = 0; i < indicatorCount; i++) {
            indicatorPlaceables.add(((LayoutMeasurable) indicatorMeasurables.get(i)).measure(ConstraintsFactory.of(0,
                    scope.roundToPx(((TabPlacement) positions.get(selectedTabIndex)).contentWidth), 0, layoutHeight)));
        }
        TabRowPlacer placer = new TabRowPlacer(left, this.mainAxisSpacing, placeables, indicatorPlaceables,
                indicatorOffset, scope, mainAxisSpacingValue, positions, selectedTabIndex, layoutHeight);
        // The width is the two paddings plus every tab's rounded width, in pixels. At this point
        // left holds the end of the last tab in Dp.
        return scope.layout(layoutWidth, layoutHeight, EmptyAlignmentLines.EMPTY, placer);
    }
}
