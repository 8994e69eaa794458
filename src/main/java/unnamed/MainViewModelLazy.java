/*
 * Lazily fetches the component held by a retained view model in the activity's view model store.
 * The component is cached, so later calls return the same object without touching the store.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import xyz.gardadex.manager.MainActivity;

public final class MainViewModelLazy implements GeneratedComponent {
    public volatile RetainedComponent cachedViewModel;
    public final Object lock = new Object();
    public final MainActivity activity;
    public final MainActivity owner;

    public MainViewModelLazy(MainActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    @Override
    public final Object getViewModel() {
        // Double-checked locking: the volatile field lets the fast path read a published value
        // without the lock, and the second check inside the lock stops two threads from both
        // resolving it.
        if (cachedViewModel == null) {
            synchronized (lock) {
                if (cachedViewModel == null) {
                    MainActivity activity = this.activity;
                    Factory factory = new Factory(0, this.owner);
                    ViewModelStore store2 = activity.getViewModelStore();
                    CreationExtras defaultCreationExtras = ViewModelStoreUtils.defaultCreationExtras(activity);
                    ViewModelProviderImpl resolvedFactory = new ViewModelProviderImpl(store2, factory, defaultCreationExtras);
                    KClass kClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
                    String canonicalName = kClass.getQualifiedName();

                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key has the same form as ViewModelProvider's default key, so this lookup
                    // reaches the same store entry as a default get for this class. Only the
                    // component field is cached.
                    cachedViewModel = ((RetainedComponentViewModel) resolvedFactory.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)).component;
                }
            }
        }
        return cachedViewModel;
    }
}
