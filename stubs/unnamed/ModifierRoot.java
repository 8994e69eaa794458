// Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
