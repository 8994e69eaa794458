package unnamed;

/**
 * A change that waits for the user's confirmation before it is made (the discount screen's
 * DiscountConfirmation is one); the view model performs it once confirmed.
 */
public abstract class PendingAction {
    /** The question the confirmation dialog asks. */
    public final String prompt;

    protected PendingAction(String prompt) {
        this.prompt = prompt;
    }

    /** Drops the action without running it (DisposeRunnable kind 2); nothing is kept. */
    public void cancel() {
    }

}
