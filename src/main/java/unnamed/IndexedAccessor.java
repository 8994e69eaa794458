/*
 * Index-based access to items and their keys, plus binding an item into a composer.
 */
package unnamed;

public interface IndexedAccessor {
    int size();
    Object get(int index);
    Object getKey(int index);
    void bind(int index, Object key, UiComposer composer, int changed);
    int indexOf(Object key);
}
