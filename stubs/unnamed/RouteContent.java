// The content of a route of the shell's screen-by-key dispatcher (ActionReducer): what the
// dispatcher hands it (args) and the route's name. The screens behind these routes are in no
// first-commit file (the shell that runs, NavigationContentBody, composes its own routes), so the
// content is an empty group; a subclass that knows its screen composes it.
package unnamed;

import kotlin.jvm.functions.Function3;

public class RouteContent implements Function3<Object, Object, Object, Object> {
    public final String route;
    public final Object[] args;

    public RouteContent(String route, Object... args) {
        this.route = route;
        this.args = args;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(route.hashCode());
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
