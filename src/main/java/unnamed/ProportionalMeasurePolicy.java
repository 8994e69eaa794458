/*
 * Measures a tab row by giving every tab an equal share of the maximum width and the height of the
 * tallest tab. The first of three measurable lists holds tabs, the second dividers and the third
 * indicators. Tab positions are computed and pushed into the shared state before any placeable is
 * made, and the final layout hands all three placeable lists to TabPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ProportionalMeasurePolicy implements MultiMeasurePolicy {
    public final TabRowState state;

    public ProportionalMeasurePolicy(TabRowState tabRowState) {
        this.state = tabRowState;
    }

    @Override
    public final ModeSource measure(MeasureContext measureContext, List list, long j) {
        List list2 = (List) ((ArrayList) list).get(0);
        List list3 = (List) ((ArrayList) list).get(1);
        List list4 = (List) ((ArrayList) list).get(2);
        int i = ConstraintsUtil.maxWidth(j);
        List list5 = list2;
        int size = list5.size();
        IntBox tabWidth = new IntBox();
        // With no tabs the width share is left unset, which avoids dividing by zero.
        if (size > 0) {
            // Integer division drops the remainder: a maximum width of 1000 and 3 tabs gives 333
            // each, leaving 1 pixel unused.
            tabWidth.value = i / size;
        }
        Number tallest = 0;
        int size2 = list5.size();
        for (int i2 = 0; i2 < size2; i2++) {
            MeasurableItem item = (MeasurableItem) list5.get(i2);
            int intValue = tallest.intValue();
            // Height is the largest intrinsic height at the shared width, and stays 0 when there
            // are no tabs.
            tallest = Math.max(item.intrinsicHeight(tabWidth.value), intValue);
        }
        int height = tallest.intValue();
        ArrayList positions = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            // Content width is the tab's intrinsic width capped at the share, minus twice the
            // horizontal padding, and the next line floors it at 24 dp.
            float f = measureContext.toDp(Math.min(((MeasurableItem) list5.get(i3)).intrinsicWidth(height), tabWidth.value)) - (TabMetrics.horizontalPadding * 2);
            positions.add(new TabPosition(measureContext.toDp(tabWidth.value) * i3, measureContext.toDp(tabWidth.value), ((DpValue) ComparisonsKt.maxOf(new DpValue(f), new DpValue(24))).value));
        }
        this.state.tabPositions.setValue(positions);
        ArrayList tabPlaceables = new ArrayList(list5.size());
        int size3 = list5.size();
        for (int i4 = 0; i4 < size3; i4++) {
            MeasurableItem tab = (MeasurableItem) list5.get(i4);
            int width = tabWidth.value;
            // Tabs are measured with exact constraints, so each one is exactly share wide and row
            // height tall.
            tabPlaceables.add(tab.measure(ConstraintsUtil.create(width, width, height, height)));
        }
        ArrayList dividerPlaceables = new ArrayList(list3.size());
        int size4 = list3.size();
        for (int i6 = 0; i6 < size4; i6++) {
            dividerPlaceables.add(((MeasurableItem) list3.get(i6)).measure(ConstraintsUtil.copy(j, 0, 0, 0, 0, 11)));
        }
        ArrayList indicatorPlaceables = new ArrayList(list4.size());
        int size5 = list4.size();
        for (int i7 = 0; i7 < size5; i7++) {
            MeasurableItem indicator = (MeasurableItem) list4.get(i7);
            int width = tabWidth.value;
            // Indicators get the exact share in width but any height from 0 up to the row height.
            indicatorPlaceables.add(indicator.measure(ConstraintsUtil.create(width, width, 0, height)));
        }
        return measureContext.layout(i, height, MapsKt.emptyMap(), new TabPlacement(tabPlaceables, dividerPlaceables, indicatorPlaceables, tabWidth, height));
    }
}
