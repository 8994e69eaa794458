// Stand-in for the answer "this device is not a TV" (IndexedTransform case 17).
package unnamed;

public final class NonTvFeatures {
    public static final NonTvFeatures NOT_TV = new NonTvFeatures();

    private NonTvFeatures() {
    }
}
