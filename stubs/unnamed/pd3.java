// Stand-in for material3's PullToRefreshState under its shrunk name: c() is distanceFraction,
// how far the indicator has been pulled (nothing is pulled here, so 0).
package unnamed;

public class pd3 {
    public float c() {
        return 0.0F;
    }
}
