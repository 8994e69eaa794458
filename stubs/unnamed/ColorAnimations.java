// Stand-in for Compose animation's animateColorAsState under the name ColorAnimations: the
// animation takes its target at once, so the state holds the target colour (as a ColorUtils value).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ku3 animateColor(long targetValue, Object animationSpec, Object composer) {
        ColorUtils value = new ColorUtils(targetValue);
        return () -> value;
    }
}
