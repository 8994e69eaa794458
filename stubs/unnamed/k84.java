// Stand-in for okio's Timeout under its shrunk name; h enters and k exits a timed wait (nothing
// times out here).
package unnamed;

public class k84 {
    public void h() {
    }

    public void k() {
    }
}
