// Stand-in for Compose UI's DrawChildContainer as FallbackStrategy takes it: the view that holds
// the views drawing layers (OverlayContainerView is the Android view).
package unnamed;

public interface OverlayContainer {
}
