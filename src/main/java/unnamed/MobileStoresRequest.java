package unnamed;

/**
 * Body of POST auth/mobile/stores.
 */
public final class MobileStoresRequest {
}
