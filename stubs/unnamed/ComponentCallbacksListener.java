// Stand-in for the component callbacks that Compose UI's graphics context registers on the
// application: on low memory the cached layers would be trimmed (none are cached here).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ComponentCallbacksListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
