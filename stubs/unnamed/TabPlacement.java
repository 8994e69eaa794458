// Stand-in for the placement block of material3's tab row: places the tabs side by side, then the
// dividers and indicators (nothing is placed or drawn here).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabPlacement implements Function1<Object, Object> {
    public final List tabs;
    public final List dividers;
    public final List indicators;
    public final IntBox tabWidth;
    public final int height;

    /** As a tab's position (FlowRowMeasurePolicy): its left edge, width and content width, in dp. */
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPlacement(float left, float width, float contentWidth) {
        this.tabs = null;
        this.dividers = null;
        this.indicators = null;
        this.tabWidth = null;
        this.height = 0;
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public TabPlacement(List tabs, List dividers, List indicators, IntBox tabWidth, int height) {
        this.left = 0f;
        this.width = 0f;
        this.contentWidth = 0f;

        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
