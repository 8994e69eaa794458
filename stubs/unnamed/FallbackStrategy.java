// Stand-in for Compose UI's GraphicsViewLayer: a layer drawn by a view in the overlay container.
package unnamed;

public class FallbackStrategy implements CompositionStrategy {
    public final OverlayContainer container;

    public FallbackStrategy(OverlayContainer container) {
        this.container = container;
    }
}
