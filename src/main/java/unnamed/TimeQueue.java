package unnamed;

import java.util.ArrayDeque;

/**
 * A first-in, first-out queue; size is the number of elements. ErrorQueue is this under another
 * name.
 */
public class TimeQueue {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public int size;

    /** The first element, or null when the queue is empty. */
    public final Object peek() {
        return this.elements.peekFirst();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void addLast(Object element) {
        this.elements.addLast(element);
        this.size++;
    }

    public final Object removeFirst() {
        Object first = this.elements.removeFirst();
        this.size--;
        return first;
    }
}
