// Stand-in for a Compose foundation lazy item provider under its shrunk name, as a restart lambda
// calls it: d composes the item (index, key).
package unnamed;

public interface ju1 {
    void d(int index, Object key, Object composer, int changed);
}
