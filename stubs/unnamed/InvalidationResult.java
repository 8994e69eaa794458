// Stand-in for Compose's InvalidationResult: what a recompose-scope owner did with an invalidation.
package unnamed;

public enum InvalidationResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
