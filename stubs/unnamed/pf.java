// Stand-in for Compose animation's AnimationState under its shrunk name: the current value (an
// animation takes its target at once here).
package unnamed;

public class pf {
    public Object value;

    public pf(Object value) {
        this.value = value;
    }
}
