package unnamed;

/**
 * The state of a stored financial submission record that cannot be trusted (unreadable, damaged
 * or owned by another session): automatic retries of that plan type are blocked, for the reason
 * given in message.
 */
public final class EventRateDecision implements OperationStatus {
    public final PlanType planType;
    public final String message;

    public EventRateDecision(PlanType planType, String message) {
        this.planType = planType;
        this.message = message;
    }
}
