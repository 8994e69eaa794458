/*
 * Registers a back callback with the host view's OnBackInvokedDispatcher when the observed
 * lifecycle reaches ON_CREATE; every other lifecycle event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements LifecycleObserver {
    public final BackCallbackRegistry callback;
    public final HostView view;

    public BackDispatcherObserver(BackCallbackRegistry callback, HostView view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.view.getOnBackInvokedDispatcher();
            // getClass() throws NullPointerException here if the view returns no dispatcher,
            // before register runs.
            dispatcher.getClass();
            this.callback.register(dispatcher);
        }
    }
}
