// Stand-in for Compose animation's MutableTransitionState under its shrunk name: the current state
// (g()) and the target; transitions end at once here, so current follows target.
package unnamed;

public class nd2 {
    public Object current;
    public Object target;

    public nd2(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    public Object g() {
        return current;
    }
}
