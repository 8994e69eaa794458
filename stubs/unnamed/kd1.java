// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: the activity's view-model factory.
// A view model that the app's view-model component makes (a class named in a, or one the component
// provides: see ViewModelComponent) is made by a component that the builder c builds; any other
// view model by the activity's default factory b (an (Application) or no-argument constructor).
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class kd1 implements ti4 {
    public final Set<String> a;
    public final ti4 b;
    public final ViewModelComponentBuilder c;

    public kd1(Set<String> a, ti4 b, ViewModelComponentBuilder c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ViewModel create(Class modelClass, ProviderContext extras) {
        if (this.a.contains(modelClass.getName()) || ViewModelComponent.provides(modelClass)) {
            return this.c.build().create(modelClass);
        }
        return this.b.create(modelClass, extras);
    }
}
