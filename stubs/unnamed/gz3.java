// Stand-in name for Compose's derived State under its shrunk name: the real state that kl.O
// (derivedStateOf) makes, read through getValue.
package unnamed;

public final class gz3 {
    public final androidx.compose.runtime.State delegate;

    public gz3(androidx.compose.runtime.State delegate) {
        this.delegate = delegate;
    }

    public Object getValue() {
        return delegate.getValue();
    }
}
