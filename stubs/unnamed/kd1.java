// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: the activity's view-model factory.
// It keeps the class names of the view models that the app's view-model component makes (a) and
// that component's builder (c); the app has none of those yet, so every view model is made by the
// activity's default factory (b).
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class kd1 implements ti4 {
    public final Set<String> a;
    public final ti4 b;
    public final pj1 c;

    public kd1(Set<String> a, ti4 b, pj1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ViewModel create(Class modelClass, ProviderContext extras) {
        return this.b.create(modelClass, extras);
    }
}
