package unnamed;

/**
 * A reminder being sent for an appointment (kept by appointment id in AppointmentsUiState.drafts
 * while a delivery waits for confirmation): its text.
 */
public final class ReminderDraft {
    public final String text;

    public ReminderDraft(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReminderDraft && java.util.Objects.equals(((ReminderDraft) other).text, text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
