// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: the animation's insets types,
// interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
