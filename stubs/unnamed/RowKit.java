// Stand-in for Compose's Row measure policy under the name ScreenContentLambda2 calls (see e83.a).
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e83.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
