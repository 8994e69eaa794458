// Stand-in for the linear interpolator that AndroidX core's insets animation uses.
package unnamed;

import android.view.animation.Interpolator;

public class DefaultInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
