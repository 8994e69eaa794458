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

    public TabPlacement(List tabs, List dividers, List indicators, IntBox tabWidth, int height) {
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
