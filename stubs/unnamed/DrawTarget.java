// Stand-in for Compose's DrawContext under the name DrawTarget: what a draw scope draws into (its
// canvas, size, density and layout direction; see AppRegistry's DrawHost accessors).
package unnamed;

public interface DrawTarget {

    /**
     * Sets a semantics property (SemanticsPropertyReceiver.set) under the name DispatchFunction calls:
     * the node tree keeps no semantics properties apart from UiNode's, so nothing is recorded.
     */
    default void set(Object key, Object value) {
    }
}
