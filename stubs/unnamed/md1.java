// Stand-in for the context-available listener that Hilt adds to MainActivity: the first time the
// context is available, the activity is injected, which makes its component.
package unnamed;

import android.content.Context;

import xyz.gardadex.manager.MainActivity;

public final class md1 {
    public final MainActivity activity;

    public md1(MainActivity activity) {
        this.activity = activity;
    }

    public final void a(Context context) {
        if (!this.activity.isReady) {
            this.activity.isReady = true;
            this.activity.d();
        }
    }
}
