package unnamed;

/**
 * Answer of POST orders/quote.
 */
public final class Quote {
}
