// Stand-in for a shrunk multi-purpose function object; kind 7 is androidx.window's default tracker
// decorator (it leaves the tracker as it is).
package unnamed;

public final class f74 {
    public final int kind;

    public f74(int kind) {
        this.kind = kind;
    }
}
