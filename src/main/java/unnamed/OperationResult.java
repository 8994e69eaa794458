package unnamed;

import java.util.Objects;

/**
 * The state of a member's protected money operation as the screens see it: its plan type, whether
 * it is past the 29-day retry window, and the message of a record that blocks retries (null when
 * none blocks).
 */
public final class OperationResult {
    public final PlanType planType;
    public final boolean expired;
    public final String message;

    public OperationResult(PlanType planType, boolean expired, String message) {
        this.planType = planType;
        this.expired = expired;
        this.message = message;
    }

    /** The operation may be sent again: it is within its retry window and nothing blocks it. */
    public final boolean canRetry() {
        return !expired && message == null;
    }

    /** canRetry under the other name its callers use. */
    public final boolean isRetryAllowed() {
        return canRetry();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationResult)) {
            return false;
        }
        OperationResult that = (OperationResult) other;
        return planType == that.planType && expired == that.expired && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return (planType.hashCode() * 31 + Boolean.hashCode(expired)) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "OperationResult(planType=" + planType + ", expired=" + expired + ", message=" + message + ")";
    }
}
