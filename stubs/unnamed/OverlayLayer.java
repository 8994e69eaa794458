// Stand-in for Compose UI's GraphicsLayer: one layer with its drawing strategy; disposeInternal
// releases what it holds (nothing here).
package unnamed;

public class OverlayLayer {
    public final CompositionStrategy impl;
    public boolean disposed;

    public OverlayLayer(CompositionStrategy impl) {
        this.impl = impl;
    }

    public void disposeInternal() {
    }
}
