// Stand-in for material3's motion scheme lookup under the name MotionTokens: animations take their
// target at once here, so a spec carries nothing (null).
package unnamed;

public final class MotionTokens {
    private MotionTokens() {
    }

    public static Object effectsSpec(MotionSchemeKey key, Object composer) {
        return null;
    }
}
