package unnamed;

/**
 * A line of the order being checked out: its service and the price typed over the service's
 * price (null when there is none).
 */
public final class OrderLine {
    public final int serviceId;
    public final Long priceOverride;

    public OrderLine(int serviceId, Long priceOverride) {
        this.serviceId = serviceId;
        this.priceOverride = priceOverride;
    }
}
