// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: b() is maxWidth in dp (see
// ActionScope: the one receiver implements it; nothing is measured, so it is a phone's width).
package unnamed;

public interface mr extends kr {
    default float b() {
        return 411.0F;
    }
}
