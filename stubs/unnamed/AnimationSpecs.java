// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) with its defaults
// mask (bit 2: no delay).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spec that takes the target at once (ZoomLevelTask). */
    public static final AnimationSpec instant = new TimedAnimationSpec(0, 0, null);

    public static TimedAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return new TimedAnimationSpec(durationMillis, 0, easing);
    }
}
