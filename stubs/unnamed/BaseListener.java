// Stand-in for the base of a listener that an owner keeps while it is registered: the data its
// callbacks forward, the attach/detach and start/stop/finish callbacks (each does nothing here),
// and unregister.
package unnamed;

public abstract class BaseListener {
    public final Owner owner;
    public boolean enabled;
    public Object data;

    public BaseListener(Owner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    public void onAttach(Session session) {
    }

    public void onDetach(Session session) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** Leaves the owner: no callback reaches the listener afterwards. */
    public void unregister() {
        enabled = false;
    }
}
