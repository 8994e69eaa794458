// Stand-in for Compose's MutableVector under the shrunk name: a growable array whose content and
// size the callers read directly.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes every element (the slots are cleared so nothing is held). */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
