// Stand-in for Hilt's ActivityRetainedComponentManager under its shrunk name: the
// activity-retained component lives in an i4 view model of the activity (g), under the default
// key of i4, so that it outlives configuration changes; h is the activity that owns it.
package unnamed;

import xyz.gardadex.manager.MainActivity;

public final class k4 implements q71 {
    public final v80 g;
    public final MainActivity h;
    private final Object lock = new Object();
    private volatile Object component;

    public k4(v80 g, MainActivity h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    d7 provider = new d7(this.g.g(), new g4(0, this.h), ib4.b(this.g));
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + i4.class.getCanonicalName();
                    this.component = ((i4) provider.k(i4.class, key)).b;
                }
            }
        }
        return this.component;
    }
}
