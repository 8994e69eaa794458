// Stand-in for Compose UI's Modifier.Companion under a readable name (see ra2).
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
