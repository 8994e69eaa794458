/*
 * Stateless singleton that creates a platform Magnifier attached to the given view and wraps it in
 * a handle. isRunning always reports false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements ViewTransitionHost {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final MagnifierHandle startTransition(View sourceView, boolean showMagnifier, long magnifierCenter, float magnifierSize, float cornerRadius, boolean elevation, DensityScope platformMagnifierFactory, float placeholderFrom) {
        // Every argument except sourceView is ignored, so size, center and corner values have no
        // effect on the created magnifier.
        return new PlatformMagnifierHandle(new Magnifier(sourceView));
    }
}
