// Stand-in for kotlinx.coroutines' flowOn under its shrunk name (c): the flow with its upstream
// moved to the dispatcher; the stand-in flow stays as it is.
package unnamed;

public final class t61 {
    private t61() {
    }

    public static m11 c(m11 flow, k91 dispatcher, int capacity, Object overflow, int defaults) {
        return flow;
    }
}
