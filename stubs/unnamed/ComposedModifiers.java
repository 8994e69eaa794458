// Stand-in for Compose UI's Composer.materializeModifier under the name ComposedModifiers (see wl.S).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return wl.S((b71) composer, UiEmit.mod(modifier));
    }
}
