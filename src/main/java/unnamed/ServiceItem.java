package unnamed;

/**
 * A service of the store (the services endpoints): its id and whether it is offered.
 */
public final class ServiceItem {
    public final int id;
    public final boolean enabled;

    public ServiceItem(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
