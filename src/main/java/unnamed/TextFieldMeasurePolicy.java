/*
 * Measure policy that places a required label between an optional leading icon and an optional
 * trailing icon, found among the children by layout id. measure takes the first child tagged with
 * each icon id and measures it. It then gives the label the width left after both icons and sizes
 * the layout to the sum of the three widths and the tallest of the three heights. The intrinsic
 * queries consider every child, not only the tagged ones: widths are summed and the largest height
 * is taken.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextFieldMeasurePolicy implements MeasurePolicy2 {
    @Override
    public final ModeSource measure(MeasureScope measureScope, List list, long j) {
        Measurer measurer;
        Measurer measurer2;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                measurer = null;
                break;
            }
            measurer = (Measurer) it.next();
            if (DateComparison.areEqual(EmptyLambdaHolder.layoutId(measurer), "leadingIcon")) {
                break;
            }
        }
        Measurer measurer3 = measurer;
        // A missing icon counts as 0 wide and 0 high, and its null placeable is still passed to
        // the placement block.
        Placeable buildSpec = measurer3 != null ? measurer3.buildSpec(Constraints.copy(j, 0, 0, 0, 0, 10)) : null;
        int i = buildSpec != null ? buildSpec.width : 0;
        int i2 = buildSpec != null ? buildSpec.height : 0;
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                measurer2 = null;
                break;
            }
            measurer2 = (Measurer) it2.next();
            if (DateComparison.areEqual(EmptyLambdaHolder.layoutId(measurer2), "trailingIcon")) {
                break;
            }
        }
        Measurer measurer4 = measurer2;
        Placeable buildSpec2 = measurer4 != null ? measurer4.buildSpec(Constraints.copy(j, 0, 0, 0, 0, 10)) : null;
        int i3 = buildSpec2 != null ? buildSpec2.width : 0;
        int i4 = buildSpec2 != null ? buildSpec2.height : 0;
        for (Object item : list) {
            Measurer measurer5 = (Measurer) item;
            if (DateComparison.areEqual(EmptyLambdaHolder.layoutId(measurer5), "label")) {
                // Offsetting by minus the icon widths leaves the label only the remaining width.
                // Example: with icons 24 and 16 wide, a 100-wide label gives a layout 140 wide.
                Placeable buildSpec3 = measurer5.buildSpec(Offsets.offset(-(i + i3), 0, 2, j));
                // The block gets both icon heights and this maximum so it can align each part
                // within the full height.
                int max = Math.max(i2, Math.max(buildSpec3.height, i4));
                return measureScope.layout(buildSpec3.width + i + i3, max, EmptyMap.INSTANCE, new PlacementBlock(buildSpec, i2, max, buildSpec3, i, buildSpec2, i4));
            }
        }
        // measure throws when no child carries the label id.
        throw ComposeNodeSetterUtils.noElementFound("Collection contains no element matching the predicate.");
    }

    /**
     * Largest mapFlags result for the given width, compared as Comparable and unboxed as an
     * Integer; an empty list gives 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        Integer num = null;
        if (it.hasNext()) {
            Comparable mapUnit = ((Measurer) it.next()).mapFlags(i);
            while (it.hasNext()) {
                Comparable mapUnit2 = ((Measurer) it.next()).mapFlags(i);
                if (mapUnit.compareTo(mapUnit2) < 0) {
                    mapUnit = mapUnit2;
                }
            }
            num = (Integer) mapUnit;
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Sum of each child's mapEnd for the given height; 0 with no children.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((Measurer) it.next()).mapEnd(i);
        }
        return i2;
    }

    /**
     * Same shape as the max-height query, using each child's mapUnit.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        Integer num = null;
        if (it.hasNext()) {
            Comparable mapUnit = ((Measurer) it.next()).mapUnit(i);
            while (it.hasNext()) {
                Comparable mapUnit2 = ((Measurer) it.next()).mapUnit(i);
                if (mapUnit.compareTo(mapUnit2) < 0) {
                    mapUnit = mapUnit2;
                }
            }
            num = (Integer) mapUnit;
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Sum of each child's mapStart for the given height; 0 with no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((Measurer) it.next()).mapStart(i);
        }
        return i2;
    }
}
