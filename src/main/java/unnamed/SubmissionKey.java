package unnamed;

import java.util.Objects;

/**
 * Whose checkout submission this is: the signed-in user, the store and the cart. A stored
 * submission is only read back under the same key.
 */
public final class SubmissionKey {
    public final String userId;
    public final Integer restaurantId;
    public final String cartId;

    public SubmissionKey(String userId, Integer restaurantId, String cartId) {
        this.userId = userId;
        this.restaurantId = restaurantId;
        this.cartId = cartId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionKey)) {
            return false;
        }
        SubmissionKey that = (SubmissionKey) other;
        return Objects.equals(userId, that.userId) && Objects.equals(restaurantId, that.restaurantId)
                && Objects.equals(cartId, that.cartId);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(userId) * 31 + Objects.hashCode(restaurantId)) * 31 + Objects.hashCode(cartId);
    }

    @Override
    public String toString() {
        return "SubmissionKey(userId=" + userId + ", restaurantId=" + restaurantId + ", cartId=" + cartId + ")";
    }
}
