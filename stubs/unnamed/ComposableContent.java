// Stand-in for Compose's ComposableLambda as a type some app files hold content under: render runs
// it with its changed flags and the composer (see b90); invoke(composer, changed) is the same call
// under the order the report screens use.
package unnamed;

public interface ComposableContent {
    Object render(int changed, Object composer);

    default Object invoke(Object composer, int changed) {
        return render(changed, composer);
    }
}
