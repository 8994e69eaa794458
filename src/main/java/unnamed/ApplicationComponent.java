package unnamed;

/**
 * The application's component as GardadexApplication reads it: eventReporterProvider provides the
 * event reporter.
 */
public final class ApplicationComponent extends DependencyContainer {
    public final vh0 eventReporterProvider;

    public ApplicationComponent(ApplicationContextModule app) {
        super(app);
        this.eventReporterProvider = this.eventReporter;
    }
}
