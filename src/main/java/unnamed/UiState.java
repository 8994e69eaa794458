package unnamed;

import java.util.Objects;

/**
 * The checkout screen's state kept with an in-flight submission. Its idempotency key is the one the
 * create or settle request carries.
 */
public final class UiState {
    public final String idempotencyKey;

    public UiState(String idempotencyKey) {
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UiState && Objects.equals(idempotencyKey, ((UiState) other).idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idempotencyKey);
    }

    @Override
    public String toString() {
        return "UiState(idempotencyKey=" + idempotencyKey + ")";
    }
}
