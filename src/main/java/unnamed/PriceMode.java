package unnamed;

/**
 * How a service prices members: DISCOUNT (the member's discount applies to the price) or FIXED (a
 * fixed member price, which the service form then asks for); NONE when members pay the list price
 * (a service opened for editing with neither, ActionHandler case 26).
 */
public enum PriceMode {
    DISCOUNT,
    FIXED,
    NONE
}
