// Stand-in for a shrunk flow wrapper (kind 0: the window-layout flow as material3-adaptive
// remembers it).
package unnamed;

public final class he implements m11 {
    public final m11 flow;
    public final int kind;

    public he(m11 flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
