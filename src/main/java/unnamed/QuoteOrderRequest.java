package unnamed;

/**
 * Body of POST orders/quote.
 */
public final class QuoteOrderRequest {
}
