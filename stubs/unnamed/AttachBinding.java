// Stand-in for Compose UI's PopupProperties under the name AttachViewAction gives it: whether the
// popup's window takes focus and whether it is kept inside the screen.
package unnamed;

public class AttachBinding {
    public final boolean focusable;
    public final boolean clippingEnabled;

    public AttachBinding(boolean focusable, boolean clippingEnabled) {
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
    }
}
