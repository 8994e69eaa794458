// Stand-in for Compose UI's HitTestResult: the depth reached and the best distance found (none
// here: no pointer is ever inside a node).
package unnamed;

public final class HitResults {
    public int depth;

    public long bestDistance() {
        return HitDistance.NONE;
    }
}
