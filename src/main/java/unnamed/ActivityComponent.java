package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * MainActivity's component: made from the singleton component (a) and the activity-retained
 * component (b). a() is the set of class names of the view models that the view-model component
 * is declared to make; it names none, as the component finds its view models by their
 * constructors (see ViewModelComponent).
 */
public final class ActivityComponent implements sn0 {
    public final DependencyContainer a;
    public final RetainedComponent b;

    public ActivityComponent(DependencyContainer a, RetainedComponent b) {
        this.a = a;
        this.b = b;
    }

    public final Set<String> a() {
        return Collections.emptySet();
    }
}
