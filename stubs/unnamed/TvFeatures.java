// Stand-in for the answer "this device is a TV" (IndexedTransform case 17).
package unnamed;

public final class TvFeatures {
    public static final TvFeatures IS_TV = new TvFeatures();

    private TvFeatures() {
    }
}
