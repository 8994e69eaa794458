// The content of a route of the shell's screen-by-key dispatcher (ActionReducer), known by the
// route's name. The screens behind these routes are in no first-commit file (the shell that runs,
// NavigationContentBody, composes its own routes), so what the dispatcher hands it is dropped and
// the content is an empty group.
package unnamed;

import kotlin.jvm.functions.Function3;

public class RouteContent implements Function3<Object, Object, Object, Object> {
    public final String route;

    public RouteContent(String route, Object... args) {
        this.route = route;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(route.hashCode());
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
