// Stand-in for material3-adaptive's NavigationSuiteScaffold under its shrunk name (e): the screen's
// content, then, unless the layout type is "None", the navigation items (a bar or a rail) that the
// items block adds to its scope (Scope.item): each a node the user clicks, selected when it is the
// current destination, with its label inside.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ah2 {
    private ah2() {
    }

    /** NavigationSuiteScope: what the items block adds. */
    public static final class Scope {
        public final List<Object[]> items = new ArrayList<>();

        /** item(selected, onClick, icon, label): icon and label are composable contents (composer, changed). */
        public void item(boolean selected, Function0<?> onClick, Object icon, Object label) {
            items.add(new Object[] {selected, onClick, icon, label});
        }
    }

    @SuppressWarnings("unchecked")
    public static void e(Object items, Object modifier, String layoutType, Object colors, long containerColor, long contentColor,
            Object navigationSuiteItemColors, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-905235421);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.start(c, gr.c(t5.h, false), new or1(1.0f, true));
        UiEmit.content(content, c);
        UiEmit.end(c);
        if (!"None".equals(layoutType)) {
            Scope scope = new Scope();
            ((Function1<Object, Object>) items).invoke(scope);
            UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), LayoutElement.on(ra2.g, layoutType));
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                c.a0(1000 + i);
                UiEmit.start(c, z60.a(am1.d, t5.u, c, 0),
                        UiSemantics.click(item[1], true).then(UiSemantics.selected((Boolean) item[0])));
                UiEmit.content(item[2], c);
                UiEmit.content(item[3], c);
                UiEmit.end(c);
                c.q(false);
            }
            UiEmit.end(c);
        }
        UiEmit.end(c);
        c.q(false);
    }
}
