// Stand-in for Compose's RowKt under another name (see e83): the row's measure policy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
