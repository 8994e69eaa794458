package unnamed;

/**
 * A service of the store (the services endpoints): its id, whether it is offered and its fixed
 * member price in cents (null when members pay the list price, less their discount).
 */
public final class ServiceItem {
    public final int id;
    public final boolean enabled;
    public final Long memberPrice;

    public ServiceItem(int id, boolean enabled) {
        this(id, enabled, null);
    }

    public ServiceItem(int id, boolean enabled, Long memberPrice) {
        this.id = id;
        this.enabled = enabled;
        this.memberPrice = memberPrice;
    }
}
