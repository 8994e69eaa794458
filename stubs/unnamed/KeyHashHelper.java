// Stand-in for the inlined key-hash update of a layout node under the name KeyHashHelper (see xx2.v).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }
}
