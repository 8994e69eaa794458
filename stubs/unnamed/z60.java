// Stand-in for Compose's ColumnKt under its shrunk name: a(verticalArrangement,
// horizontalAlignment, composer, changed) is the column's measure policy.
package unnamed;

public final class z60 {
    private z60() {
    }

    public static b70 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new b70(verticalArrangement, horizontalAlignment);
    }
}
