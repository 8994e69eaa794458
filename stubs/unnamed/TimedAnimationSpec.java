// Stand-in for Compose animation's TweenSpec (duration, delay, easing); animations take their
// target at once here, so it is only carried.
package unnamed;

public class TimedAnimationSpec extends AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedAnimationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
