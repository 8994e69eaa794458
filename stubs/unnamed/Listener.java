// Stand-in for the one-argument listener that MultiTask type 3 calls with null (the client filter
// resets its kind through it) and that observer lists add and remove.
package unnamed;

public interface Listener {
    void accept(Object value);
}
