package unnamed;

/**
 * The MemberContext of a ready session (MultiTask kind 21), made from its Config: the user, the
 * entered store and the cart.
 */
public final class Summary extends MemberContext {
    public Summary(String code, int limit, String name) {
        super(code, name, limit);
    }
}
