// Stand-in for Compose UI's ModifierNodeElement under its shrunk name: a creates the node and b
// updates it (the same steps as create/update, see ModifierNodeElement).
package unnamed;

public abstract class ya2 extends ModifierNodeElement {
    public abstract ta2 a();

    public abstract void b(ta2 node);

    @Override
    public ModifierNodeBase create() {
        return a();
    }

    @Override
    public void update(ModifierNodeBase node) {
        b((ta2) node);
    }
}
