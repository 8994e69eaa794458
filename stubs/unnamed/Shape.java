// Stand-in for Compose's ComposableLambdaImpl under the name files give the lambdas they create
// once (`new Shape(block, tracked, key)`): the same thing as b90.
package unnamed;

public class Shape extends b90 {
    public Shape(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /**
     * The composable that ComposableFunctionWrapper (case 5) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public void render(EventData data, Object modifier, Object viewModifier, Object composer, int changed) {
        throw new IllegalStateException("Shape.render(EventData, ...) is in no first-commit file");
    }

    /** Invokes the lambda as (composer, changed) under the argument order ComposeLambdaSwitch case 1 uses. */
    public final Object render(Object composer, int changed) {
        return render(changed, composer);
    }
}
