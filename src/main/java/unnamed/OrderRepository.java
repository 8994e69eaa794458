package unnamed;

/**
 * Orders: search, detail, create, update, settle and the order actions.
 */
public final class OrderRepository {
    public final BackendApi api;

    public OrderRepository(BackendApi api) {
        this.api = api;
    }
}
