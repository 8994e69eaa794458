// Stand-in for Compose's ColumnKt under another name (see z60).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** measurePolicy under the name ShopDialogContent calls. */
    public static b70 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static b70 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column's measure policy under the name the payroll header calls. */
    public static b70 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content) under the name PhoneLoginForm calls. */
    public static void column(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
