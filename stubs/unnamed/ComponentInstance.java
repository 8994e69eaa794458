// Stand-in name for AndroidX lifecycle's ViewModel: the base of the app's Java view models. The
// real androidx.lifecycle.ViewModel does the work.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ComponentInstance extends ViewModel {
    /** The view model's closeables as the app's code adds them; closed when it is cleared. */
    public final CloseableRegistry registry = new CloseableRegistry();

    protected ComponentInstance() {
        addCloseable(this.registry);
    }
}
