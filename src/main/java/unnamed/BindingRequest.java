package unnamed;

/**
 * Answer of GET reports/analytics.
 */
public final class BindingRequest {
}
