// Stand-in for retrofit2.Platform.get() as retrofit's own proxy handler reads it: the default-method
// support (see MethodDispatcher).
package unnamed;

public final class DispatchRegistry {
    public static final MethodDispatcher defaults = new MethodDispatcher();

    private DispatchRegistry() {
    }
}
