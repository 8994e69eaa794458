// Stand-in for Compose UI's stringResource(id, formatArgs) under the name ComposeLambdaSwitch calls (see nu1.G).
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return nu1.G(id, formatArgs, composer);
    }
}
