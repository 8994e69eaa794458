package unnamed;

/**
 * The store's discount mode (discount-mode).
 */
public final class DiscountModeResponse {
}
