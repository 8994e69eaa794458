// Stand-in for the type of Compose's Composer.Empty marker under the name CheckoutScreen declares
// (see c34, CompositionSentinel.EMPTY).
package unnamed;

public interface SentinelMarker {
}
