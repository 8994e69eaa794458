package unnamed;

/**
 * How a service prices members: DISCOUNT (the member's discount applies to the price) or FIXED (a
 * fixed member price, which the service form then asks for).
 */
public enum PriceMode {
    DISCOUNT,
    FIXED
}
