// Stand-in for Compose UI's materializeModifier under a readable name (see wl.S). The result is
// the chain under the modifier name the caller declares.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierChain.of(wl.S(composer, modifier));
    }
}
