/*
 * Wraps a platform back-press callback and keeps its registration with an OnBackInvokedDispatcher
 * in step with an enabled flag, registering at the stored priority when enabled and unregistering
 * when disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Registers its callback with the platform dispatcher while enabled.
 */
public final class BackCallbackController extends BackCallbackHandle {

    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    /**
     * Tracks whether the callback is currently registered, so repeated calls with the same value
     * do nothing; enabling twice registers only once.
     */
    public boolean isRegistered;

    public BackCallbackController(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;

        // API level 33 exactly gets a CallbackAdapter; every other level, lower or higher, gets an
        // AnimatedBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new CallbackAdapter(1, this)
                : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabledState(boolean isEnabled) {
        OnBackInvokedCallback localCallback = callback;

        if (isEnabled && !isRegistered) {
            dispatcher.registerOnBackInvokedCallback(priority, localCallback);
            isRegistered = true;
        } else if (!isEnabled && isRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(localCallback);
            isRegistered = false;
        }
    }
}
