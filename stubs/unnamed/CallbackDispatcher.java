// Stand-in for the rect lookup that the autofill manager posts a view-entered callback to: the
// callback receives a node's bounds (left, top, right, bottom). The stand-in lays nothing out, so
// it knows no node's bounds and calls nothing.
package unnamed;

public class CallbackDispatcher {
    public void post(int viewId, Object boundsCallback) {
    }
}
