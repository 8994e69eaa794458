package unnamed;

/** The order status that OrderStatusCard shows; its content lambda reads the members it needs. */
public final class sn2 {
}
