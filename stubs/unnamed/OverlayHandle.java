// Stand-in for the handle that AttachStateListener (kind 2) releases once its view leaves the window.
package unnamed;

import java.util.concurrent.CancellationException;

public interface OverlayHandle {
    void release(CancellationException cause);
}
