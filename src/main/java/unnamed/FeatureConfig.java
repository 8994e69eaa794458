/*
 * Holds two lists of feature names with value equality, so configs with equal lists in the same
 * order are equal and hash alike.
 */
package unnamed;

import java.util.List;

/** The entered store's features: those switched on, and those its subscription licenses. */
public final class FeatureConfig {
    public final List<String> enabledFeatures;
    public final List<String> licensedFeatures;

    public FeatureConfig(List<String> enabledFeatures, List<String> licensedFeatures) {
        this.enabledFeatures = enabledFeatures;
        this.licensedFeatures = licensedFeatures;
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares in order, so the same names in another order make two configs
        // unequal.
        return other instanceof FeatureConfig && enabledFeatures.equals(((FeatureConfig) other).enabledFeatures)
                && licensedFeatures.equals(((FeatureConfig) other).licensedFeatures);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as enabled * 31 + licensed; hashes 2 and 3 give 65.
        return enabledFeatures.hashCode() * 31 + licensedFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureConfig(enabledFeatures=" + enabledFeatures + ", licensedFeatures=" + licensedFeatures + ")";
    }
}
