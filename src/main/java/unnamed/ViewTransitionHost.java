/*
 * Declares starting a transition on a View, which returns a TransitionHandle, and asking whether
 * one is running.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionHost {
    TransitionHandle startTransition(View view, boolean show, long delayMs,
        float fromScale, float toScale, boolean animateAlpha, DensityScope density, float spacing);
    boolean isRunning();
}
