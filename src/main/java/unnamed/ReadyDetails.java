package unnamed;

import java.util.Objects;

/**
 * The session details of a ready (signed-in) state: the user, the entered store (null until one
 * is entered) and the cart the checkout works on.
 */
public class ReadyDetails {
    public final String userId;
    public final Integer restaurantId;
    public final String cartId;

    public ReadyDetails(String userId, Integer restaurantId, String cartId) {
        this.userId = userId;
        this.restaurantId = restaurantId;
        this.cartId = cartId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyDetails)) {
            return false;
        }
        ReadyDetails that = (ReadyDetails) other;
        return Objects.equals(userId, that.userId) && Objects.equals(restaurantId, that.restaurantId)
                && Objects.equals(cartId, that.cartId);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(userId) * 31 + Objects.hashCode(restaurantId)) * 31 + Objects.hashCode(cartId);
    }

    @Override
    public String toString() {
        return "ReadyDetails(userId=" + userId + ", restaurantId=" + restaurantId + ", cartId=" + cartId + ")";
    }
}
