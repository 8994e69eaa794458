// Stand-in for Compose's MutableIntState under its shrunk name: h sets its int value.
package unnamed;

public interface sr2 {
    void h(int value);
}
