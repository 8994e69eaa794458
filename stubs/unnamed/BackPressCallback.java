// Stand-in for androidx.activity's OnBackPressedCallback under the name BackPressCallback (the gesture steps take BackEventData).
package unnamed;

public abstract class BackPressCallback {
    private final boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** A predictive back gesture began (nothing by default). */
    public void onBackStarted(BackEventData backEvent) {
    }

    /** A predictive back gesture moved on (nothing by default). */
    public void onBackProgressed(BackEventData backEvent) {
    }

    /** The back press itself. */
    public abstract void handleBackPress();

    /** A predictive back gesture was given up (nothing by default). */
    public void onBackCancelled() {
    }
}
