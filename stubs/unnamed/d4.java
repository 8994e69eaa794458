// Stand-in for Hilt's ActivityComponentManager under its shrunk name: makes the activity's
// component once, from the application's component and the activity-retained one (j). k is the
// saved-state handle holder, which MainActivity sets.
package unnamed;

import xyz.gardadex.manager.MainActivity;

public final class d4 implements q71 {
    public final v80 i;
    public final k4 j;
    public r50 k;
    private final Object lock = new Object();
    private volatile Object component;

    public d4(MainActivity activity) {
        this.i = activity;
        this.j = new k4(activity, activity);
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    DependencyContainer singleton = (DependencyContainer) ((q71) this.i.getApplication()).d();
                    this.component = new ActivityComponent(singleton, (RetainedComponent) this.j.d());
                }
            }
        }
        return this.component;
    }
}
