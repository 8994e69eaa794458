// Stand-in for Compose UI's FocusManager under its shrunk name: nothing holds focus here, so
// clearing it changes nothing.
package unnamed;

public class gq3 {
    public void clearFocus(boolean force) {
    }
}
