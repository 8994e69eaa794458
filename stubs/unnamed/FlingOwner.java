// Stand-in for the owner of a FocusFlingListener: the host it moves focus in, whether it is
// locked, and the axis it reacts to (1 horizontal, 2 vertical).
package unnamed;

public class FlingOwner {
    public HostActivity activity;
    public boolean locked;
    public int axis;
}
