// Stand-in for the owner of the Android handler that a CallbackCanceller removes its callback from.
package unnamed;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
