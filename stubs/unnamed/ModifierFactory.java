// Stand-in for Compose foundation's Modifier.indication(interactionSource, ...) chained before a
// modifier (ComposableWrapper): indications draw nothing here, so it is the modifier.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier3 create(Object base, Object interactionSource, Object modifier) {
        return UiEmit.mod(base).then(UiEmit.mod(modifier));
    }
}
