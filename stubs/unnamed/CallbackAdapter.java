// Stand-in for a shrunk lambda class of several kinds under the name CallbackAdapter: kind 1 is the
// API 33 platform back callback of a BackCallbackHandle; kinds 19 and 20 are the click actions of
// two menu items (ActionLambda), which call back with their kind's flag (19 false, 20 true).
package unnamed;

import android.window.OnBackInvokedCallback;

public final class CallbackAdapter implements OnBackInvokedCallback, ClickCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(ComposeFunction callback, int kind) {
        this(kind, callback);
    }

    @Override
    public void onBackInvoked() {
        ((BackCallbackHandle) target).dispatchBack();
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onBackInvoked();
            return kotlin.Unit.INSTANCE;
        }
        ((ComposeFunction) target).invoke(kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}
