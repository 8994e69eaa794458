// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// ComponentsKt calls: the properties a block sets are not recorded, so the modifier stays as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(UiEmit.mod(modifier));
    }

    /** Modifier.semantics(properties) under the name the month navigation calls. */
    public static Modifier3 apply(Object modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
