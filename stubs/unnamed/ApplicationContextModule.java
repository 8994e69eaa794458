// Stand-in for Hilt's ApplicationContextModule: the application context that the app's bindings
// are made with.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
