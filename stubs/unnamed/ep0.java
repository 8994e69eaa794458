// Stand-in for Compose UI's DialogProperties under its shrunk name (dismiss on back press and on
// click outside, with the defaulted ones true).
package unnamed;

public class ep0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ep0(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = UiEmit.defaulted(defaults, 0) || dismissOnBackPress;
        this.dismissOnClickOutside = UiEmit.defaulted(defaults, 1) || dismissOnClickOutside;
    }
}
