// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package unnamed;

public interface wu1 {
    /** SaveableStateProvider(key, content): the content composed under the key's group. */
    default void b(Object key, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.Y(-1198538093, key);
        UiEmit.content(content, c);
        c.q(false);
    }
}
