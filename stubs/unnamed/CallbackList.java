// Stand-in for Compose runtime's MutableVector as LayoutBoundsRefresher reads it: the content
// array and the number of elements in use.
package unnamed;

public class CallbackList {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
