// Stand-in for material3's LocalShapes under its shrunk name (a), and a(token, composer): the
// theme's shape for a shape token (every token gives extraSmall here). The theme provides
// ThemeColors objects (the most derived of the shapes' names).
package unnamed;

public final class tk3 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    private tk3() {
    }

    public static ok3 a(Object token, Object composer) {
        return ((sk3) ((b71) composer).j(a)).a;
    }
}
