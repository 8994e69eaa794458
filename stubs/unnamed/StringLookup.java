// Stand-in for Compose UI's stringResource under another name (see nu1).
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int resId, Object composer) {
        return nu1.F(resId, composer);
    }
}
