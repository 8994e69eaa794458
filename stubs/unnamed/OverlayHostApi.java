// Stand-in for Compose UI's GraphicsContext (what OverlayComposer implements): it makes graphics
// layers and releases them.
package unnamed;

public interface OverlayHostApi {
    OverlayLayer createComposition();

    void dispose(OverlayLayer layer);
}
