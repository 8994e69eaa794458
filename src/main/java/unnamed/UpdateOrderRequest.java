package unnamed;

/**
 * Body of PUT orders/{id}.
 */
public final class UpdateOrderRequest {
}
