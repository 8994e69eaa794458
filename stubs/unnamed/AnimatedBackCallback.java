// Stand-in for the platform back callback (API 34+, OnBackAnimationCallback) that hands a back
// gesture to its BackCallbackHandle.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackHandle handle;

    public AnimatedBackCallback(BackCallbackHandle handle) {
        this.handle = handle;
    }

    @Override
    public void onBackInvoked() {
        handle.dispatchBack();
    }
}
