package unnamed;

/**
 * Body of POST service-categories.
 */
public final class CreateServiceCategoryRequest {
}
