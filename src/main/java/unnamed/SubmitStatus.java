package unnamed;

/**
 * How a checkout submission ended, as the checkout screen reports it: parked or settled
 * (calendar, the checkout's name for the completion) and the message shown for it.
 */
public final class SubmitStatus {
    public final SubmitState calendar;
    public final String message;

    public SubmitStatus(SubmitState calendar, String message) {
        this.calendar = calendar;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubmitStatus && calendar == ((SubmitStatus) other).calendar
                && java.util.Objects.equals(message, ((SubmitStatus) other).message);
    }

    @Override
    public int hashCode() {
        return calendar.hashCode() * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "SubmitStatus(calendar=" + calendar + ", message=" + message + ")";
    }
}
