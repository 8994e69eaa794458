// Stand-in for Compose UI's FocusRequester under the name several files give it (static helpers
// take the requester): requestFocus asks for focus, which nothing tracks here.
package unnamed;

public class CacheEntry {
    public boolean focusRequested;

    public static void requestFocus(CacheEntry requester) {
        requester.focusRequested = true;
    }

    /** requestFocus under the name ActionTask case 3 calls. */
    public static void onConfirm(CacheEntry requester) {
        requestFocus(requester);
    }
}
