package unnamed;

/**
 * Body of PUT store/stores/{id}.
 */
public final class UpdateStoreRequest {
}
