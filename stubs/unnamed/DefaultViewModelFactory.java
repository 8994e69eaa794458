// Stand-in for AndroidX's default view-model factory (what ComponentActivity's
// getDefaultViewModelProviderFactory gives): makes a view model through its (Application)
// constructor, or else its constructor without arguments.
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public final class DefaultViewModelFactory implements ti4 {
    public final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class modelClass, ProviderContext extras) {
        try {
            if (application != null) {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // No (Application) constructor: the one without arguments below.
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
