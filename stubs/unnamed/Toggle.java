// Stand-in for a switchable option object: MultiTask type 6 enables it, and option builders set
// its default visibility and enabled state. Its library identity is unknown.
package unnamed;

public class Toggle {
    public boolean defaultVisible;
    public boolean defaultEnabled;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
