package unnamed;

/** The service form's choice of category: the chosen category's id (null: none yet). */
public final class ServiceFilter {
    public final Integer categoryId;

    public ServiceFilter(Integer categoryId) {
        this.categoryId = categoryId;
    }
}
