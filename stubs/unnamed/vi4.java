// Stand-in name for AndroidX lifecycle's ViewModelStore: the real store, under the shrunk name
// that the activity's getViewModelStore() (g()) returns.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class vi4 extends ViewModelStore {
    /** ViewModelStore.clear(): clears and forgets every view model. */
    public final void a() {
        clear();
    }
}
