package unnamed;

/** The Orders tab's route (a navigation key; every OrdersRoute equals INSTANCE). */
public final class OrdersRoute implements Keyed {
    public static final OrdersRoute INSTANCE = new OrdersRoute();

    private OrdersRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrdersRoute;
    }

    @Override
    public int hashCode() {
        return "OrdersRoute".hashCode();
    }

    @Override
    public String toString() {
        return "OrdersRoute";
    }
}
