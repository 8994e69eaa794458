// Stand-in for the insets-animation callback a WindowAttachedOverlay sets on its view (it follows
// the animation in dispatch mode 1; the overlay draws nothing here).
package unnamed;

public class OverlayAnimationCallback extends InsetsAnimationCallback {
    public final WindowAttachedOverlay overlay;

    public OverlayAnimationCallback(WindowAttachedOverlay overlay) {
        super(1);
        this.overlay = overlay;
    }
}
