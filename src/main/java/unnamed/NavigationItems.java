package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The shell's navigation items (the navigation suite's items block): one per visible tab, selected
 * when its route is the current one; a click selects that tab. On a screen below the tabs there are
 * no items (the suite shows none there).
 */
public final class NavigationItems implements d61 {
    public final boolean isTopLevel;
    public final List destinations;
    public final xe2 currentRoute;
    public final dh itemColors;
    public final d61 selectTab;

    public NavigationItems(boolean isTopLevel, List destinations, xe2 currentRoute, dh itemColors, d61 selectTab) {
        this.isTopLevel = isTopLevel;
        this.destinations = destinations;
        this.currentRoute = currentRoute;
        this.itemColors = itemColors;
        this.selectTab = selectTab;
    }

    @Override
    public Object j(Object scope) {
        ah2.Scope items = (ah2.Scope) scope;
        for (Object item : this.destinations) {
            NavDestination destination = (NavDestination) item;
            boolean selected = destination.route.equals(this.currentRoute);
            items.item(selected, () -> this.selectTab.invoke(destination.route), IconImage.content(destination.icon, null),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                        AppWidgets.text(composer, nu1.F(destination.labelRes, composer));
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
