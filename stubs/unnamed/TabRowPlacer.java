// Stand-in for the placement block of FlowRowMeasurePolicy's tab row: it would place the tabs and
// the indicator under the selected one; nothing is placed here.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class TabRowPlacer implements ComposeFunction {
    public final Ref.FloatRef right;
    public final float spacing;
    public final List placeables;
    public final List indicatorPlaceables;
    public final TabIndicator indicatorOffset;
    public final LayoutMeasureScope scope;
    public final int spacingPx;
    public final List positions;
    public final int selectedTabIndex;
    public final int height;

    public TabRowPlacer(Ref.FloatRef right, float spacing, List placeables, List indicatorPlaceables, TabIndicator indicatorOffset,
            LayoutMeasureScope scope, int spacingPx, List positions, int selectedTabIndex, int height) {
        this.right = right;
        this.spacing = spacing;
        this.placeables = placeables;
        this.indicatorPlaceables = indicatorPlaceables;
        this.indicatorOffset = indicatorOffset;
        this.scope = scope;
        this.spacingPx = spacingPx;
        this.positions = positions;
        this.selectedTabIndex = selectedTabIndex;
        this.height = height;
    }

    /**
     * Places neither the tabs nor the indicator and ignores the placement scope, while the real
     * tab row placement places both.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
