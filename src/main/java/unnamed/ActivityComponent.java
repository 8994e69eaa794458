package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * MainActivity's component: made from the singleton component (singletonComponent) and the
 * activity-retained component (retainedComponent). viewModelKeys() is the set of class names of the
 * view models that the view-model component is declared to make; it names none, as the component
 * finds its view models by their constructors (see ViewModelComponent).
 */
public final class ActivityComponent implements sn0 {
    public final DependencyContainer singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponent(DependencyContainer singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public final Set<String> viewModelKeys() {
        return Collections.emptySet();
    }
}
