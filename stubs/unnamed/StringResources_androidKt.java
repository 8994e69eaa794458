// Stand-in for Compose UI's StringResources_androidKt.stringResource(id) (see nu1.F).
package unnamed;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return nu1.F(id, composer);
    }
}
