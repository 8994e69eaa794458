// Stand-in for Compose's ColumnKt under another name (see z60): the column's measure policy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
