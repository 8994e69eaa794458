package unnamed;

/**
 * A service as the discount screen offers it for per-service discounts: its id and name, whether
 * it is offered, and why it cannot take a tier discount (null when it can), e.g. a fixed member
 * price.
 */
public final class DiscountService {
    public final int id;
    public final String name;
    public final boolean enabled;
    public final String restriction;

    public DiscountService(int id, String name, boolean enabled, String restriction) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.restriction = restriction;
    }

    @Override
    public String toString() {
        return "DiscountService(id=" + id + ", name=" + name + ", enabled=" + enabled + ", restriction=" + restriction + ")";
    }
}
