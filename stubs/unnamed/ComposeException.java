// Stand-in for Compose runtime's PlatformOptimizedCancellationException: a cancellation with a
// fixed message (the kind says which one its subclass chose).
package unnamed;

import java.util.concurrent.CancellationException;

public class ComposeException extends CancellationException {
    public final int kind;

    public ComposeException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
