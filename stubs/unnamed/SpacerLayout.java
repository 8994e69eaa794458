// Stand-in for Compose foundation's Spacer under the name FixedSize calls (see xt1.E).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, Object composer, int changed) {
        xt1.E(composer, modifier);
    }
}
