// Stand-in for the object IndexedTransform (case 17) touches before answering "not a TV".
package unnamed;

public final class FeatureChecks {
    public static final FeatureChecks INSTANCE = new FeatureChecks();

    private FeatureChecks() {
    }
}
