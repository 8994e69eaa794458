// Stand-in for androidx.activity's OnBackPressedDispatcher as an activity's lifecycle observer
// hands it the platform dispatcher: register(dispatcher) keeps the OnBackInvokedDispatcher that
// its callbacks are registered with (see BackPress for the callbacks themselves).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void register(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
