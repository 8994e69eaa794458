// Stand-in for material3's MaterialTheme accessors under a readable name (k colorScheme, o
// typography) and Compose's structuralEqualityPolicy as the int state's policy (INT_POLICY: two
// values match when they are equal).
package unnamed;

import java.util.Objects;

public final class ComponentDefaults {
    public static final PairMatcher INT_POLICY = Objects::equals;

    private ComponentDefaults() {
    }

    public static q60 k(Object composer) {
        return j51.k(composer);
    }

    public static pb4 o(Object composer) {
        return (pb4) ((b71) composer).j(rb4.a);
    }
}
