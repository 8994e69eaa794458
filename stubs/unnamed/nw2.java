// Stand-in for Compose's Saver under its shrunk name: a pair of save and restore functions.
package unnamed;

public final class nw2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public nw2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
