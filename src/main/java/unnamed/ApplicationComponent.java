package unnamed;

/**
 * The application's component as GardadexApplication reads it: d provides the event reporter.
 */
public final class ApplicationComponent extends DependencyContainer {
    public final vh0 d;

    public ApplicationComponent(ApplicationContextModule app) {
        super(app);
        this.d = this.eventReporter;
    }
}
