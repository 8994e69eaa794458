// Stand-in for a pending request holder under its shrunk name: e tells whether one is pending, f
// replaces it (null clears it).
package unnamed;

public final class yd2 {
    private Object pending;

    public boolean e() {
        return pending != null;
    }

    public void f(Object request) {
        pending = request;
    }
}
