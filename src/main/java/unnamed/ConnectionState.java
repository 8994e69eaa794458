/*
 * Mutable per-connection holder: timing and retry counters, owner, listener and its own read
 * buffer.
 */
package unnamed;

public final class ConnectionState {

    public long lastSeenMillis = 0L;

    public int retryCount = 0;

    public SessionOwner owner;

    public AndroidCanvasDrawer listener;

    public final ReadBuffer buffer;

    public ConnectionState() {
        this.buffer = new ReadBuffer();
    }

}
