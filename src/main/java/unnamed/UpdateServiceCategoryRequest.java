package unnamed;

/**
 * Body of PUT service-categories/{id}.
 */
public final class UpdateServiceCategoryRequest {
}
