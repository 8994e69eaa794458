// Stand-in for a text field's toolbar session (DisposeRunnable kind 2): its pending action and reset.
package unnamed;

public class TextSession {
    public PendingAction pending;

    public void reset() {
        pending = null;
    }
}
