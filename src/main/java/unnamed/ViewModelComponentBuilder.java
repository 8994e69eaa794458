package unnamed;

/**
 * Builder of the app's view-model component (kind 9): the singleton component (singletonComponent)
 * and the activity-retained component (retainedComponent) that each view model's component is made
 * from.
 */
public final class ViewModelComponentBuilder {
    public final int kind;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** Builds the view-model component (kind 9) from the two components. */
    public final ViewModelComponent build() {
        return new ViewModelComponent((DependencyContainer) this.singletonComponent, (RetainedComponent) this.retainedComponent);
    }
}
