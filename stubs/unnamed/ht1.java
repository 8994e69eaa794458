// Stand-in for Compose foundation's LazyLayoutItemProvider under its shrunk name: the item count
// (a), the key of an item (b) and the item's composable (d: Item(index, key)).
package unnamed;

public interface ht1 {
    int a();

    Object b(int index);

    void d(int index, Object key, Object composer, int changed);
}
