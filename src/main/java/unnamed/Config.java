package unnamed;

/**
 * The details of a ready session under the names MultiTask reads them by: code is the user,
 * limit the entered store (null until one is entered), name the cart.
 */
public final class Config extends ReadyDetails {
    public final String code;
    public final Integer limit;
    public final String name;
    /** The code under the name SwitchLambda2 case 23 reads. */
    public final String key;

    public Config(String userId, Integer restaurantId, String cartId) {
        super(userId, restaurantId, cartId);
        this.code = userId;
        this.key = userId;

        this.limit = restaurantId;
        this.name = cartId;
    }
}
