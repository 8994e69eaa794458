package unnamed;

/**
 * Body of PUT discount-mode.
 */
public final class UpdateDiscountModeRequest {
}
