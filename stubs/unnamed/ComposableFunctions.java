// Stand-in for an app screen layout that only ComposeLambdaSwitch case 14 restarts (modifier, top
// bar, content). Its body is in no first-commit file, and no first-commit file makes that case, so a
// call fails.
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void layout(Object modifier, Object header, Object topBar, Object content, float spacing, Object footer,
            Object extra, Object composer, int changed, int defaults) {
        throw new IllegalStateException("ComposableFunctions.layout is in no first-commit file");
    }
}
