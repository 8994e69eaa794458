// Stand-in for Compose UI's materializeModifier under the name ModifierUtils (see wl.S).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return new ModifierChain(wl.S((b71) composer, modifier));
    }
}
