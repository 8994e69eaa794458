// Stand-in for Compose's RowKt under its shrunk name: a(horizontalArrangement, verticalAlignment,
// composer, changed) is the row's measure policy.
package unnamed;

public final class e83 {
    private e83() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
