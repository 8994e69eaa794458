// Stand-in for Compose UI's Modifier under its shrunk name: O is `then` (see Modifier3).
package unnamed;

public interface ua2 {
    default ua2 O(ua2 other) {
        return ((Modifier3) this).then((Modifier3) other);
    }
}
