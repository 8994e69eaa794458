// Stand-in for Compose's ColumnKt under another name (see z60).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
