package unnamed;

/**
 * A store (store/stores).
 */
public final class Store {
}
