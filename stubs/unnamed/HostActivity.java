// Stand-in for the Android host of a composition as FocusFlingListener reads it: ownerView is
// the compose view that owns focus.
package unnamed;

public class HostActivity {
    public HostView ownerView;
}
