package unnamed;

/**
 * The activity-retained component: lives as long as the activity's view-model store, and is made
 * from the singleton component.
 */
public final class RetainedComponent {
    public final DependencyContainer singletonComponent;

    public RetainedComponent(DependencyContainer singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
