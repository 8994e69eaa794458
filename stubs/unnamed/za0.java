// Stand-in for a shrunk base class that files give two uses: Compose animation's TransitionState
// (g() is the current state) and a lambda base built with its arity.
package unnamed;

public class za0 {
    public final int arity;
    public Object current;

    public za0() {
        this(0);
    }

    public za0(int arity) {
        this.arity = arity;
    }

    public Object g() {
        return current;
    }
}
