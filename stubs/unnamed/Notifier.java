// Stand-in for the notification IndexedTransform (case 26) sends about a ProviderHolder. Nothing in
// the first commit makes that case, and what is notified is in no first-commit file, so a call
// fails.
package unnamed;

public final class Notifier {
    private Notifier() {
    }

    public static void notify(ProviderHolder holder) {
        throw new IllegalStateException("Notifier.notify is in no first-commit file");
    }

    /**
     * Hilt's RetainedLifecycle listener call (OnClearedListener.onCleared) as ListenerRegistry makes
     * it: no first-commit file adds such a listener or holds its body, so there is nothing to tell.
     */
    public static void dispatch() {
    }
}
