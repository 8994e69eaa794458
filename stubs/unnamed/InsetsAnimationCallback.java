// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback: told when an insets animation
// prepares, starts, moves and ends; dispatchMode 0 stops the dispatch at its view.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public InsetsState dispatchedInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart(InsetsAnimation animation) {
    }

    public InsetsState onProgress(InsetsState insets, List animations) {
        return insets;
    }

    public void onEnd(InsetsAnimation animation, AnimationResult result) {
    }
}
