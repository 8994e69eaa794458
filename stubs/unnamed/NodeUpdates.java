// Stand-in for Compose's Updater.set of the compound key hash under the name NodeUpdates (see xx2.v).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** The compound key hash set, then the node's init hook. */
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }
}
