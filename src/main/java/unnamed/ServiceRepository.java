package unnamed;

/**
 * Services and their categories.
 */
public final class ServiceRepository {
    public final BackendApi api;

    public ServiceRepository(BackendApi api) {
        this.api = api;
    }
}
