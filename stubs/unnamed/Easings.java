// Stand-in for Compose animation's FastOutSlowInEasing, the default easing (a cubic curve; the
// stand-in animations take their target at once, so only its identity matters).
package unnamed;

public final class Easings {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private Easings() {
    }
}
