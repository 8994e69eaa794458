package unnamed;

import java.util.Objects;

/**
 * Body of POST orders. The idempotency key lets a retried create reach the same order.
 */
public final class CreateOrderRequest {
    public final String idempotencyKey;

    public CreateOrderRequest(String idempotencyKey) {
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateOrderRequest
                && Objects.equals(idempotencyKey, ((CreateOrderRequest) other).idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idempotencyKey);
    }

    @Override
    public String toString() {
        return "CreateOrderRequest(idempotencyKey=" + idempotencyKey + ")";
    }
}
