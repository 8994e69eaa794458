/*
 * Holds a three-argument content function so it can be used where a ComposableProvider is
 * expected.
 */
package unnamed;

public final class ComposableWrapper2 implements ComposableProvider {
    public final Function3 content;

    public ComposableWrapper2(Function3 function3) {
        this.content = function3;
    }
}
