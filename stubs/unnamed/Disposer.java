// Stand-in for a handle whose dispose() releases what it holds; TextInputDelegate kind 28 calls it
// once when cancelled.
package unnamed;

public interface Disposer {
    void dispose();
}
