// Stand-in for Compose UI's Modifier companion under the name Color: INSTANCE is the empty modifier.
package unnamed;

public final class Color {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Color() {
    }
}
