package unnamed;

/**
 * The app's singleton component: one provider per binding that DependencyProvider builds, each
 * with its index. Bindings the app needs one instance of (the reporter, the two plain backend
 * clients, the shop session and the authenticated clients) are kept once made.
 */
public class DependencyContainer {
    public final ApplicationContextModule app;
    public final vh0 eventReporter;
    public final vh0 primaryApi;
    public final vh0 shopRepository;
    public final vh0 secondaryApi;
    public final Supplier appointmentApi;
    public final vh0 authenticatedClients;
    public final Supplier backendApi;
    /** The component itself, as Hilt's entry point into it hands it on (HiltViewModelFactory). */
    public final DependencyContainer singletonComponent = this;

    public DependencyContainer(ApplicationContextModule app) {
        this.app = app;
        this.eventReporter = new vh0(new DependencyProvider(this, 0));
        this.primaryApi = new vh0(new DependencyProvider(this, 1));
        this.shopRepository = new vh0(new DependencyProvider(this, 2));
        this.secondaryApi = new vh0(new DependencyProvider(this, 3));
        this.appointmentApi = new DependencyProvider(this, 7);
        this.authenticatedClients = new vh0(new DependencyProvider(this, 8));
        this.backendApi = new DependencyProvider(this, 10);
    }
}
