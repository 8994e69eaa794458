package unnamed;

import java.util.Objects;

/**
 * The shell's view of the store's features: config is null until they are known (or when loading
 * them failed); loaded tells whether a load has finished.
 */
public final class FeatureState {
    public final FeatureConfig config;
    public final boolean loaded;

    public FeatureState(FeatureConfig config, boolean loaded) {
        this.config = config;
        this.loaded = loaded;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureState && Objects.equals(config, ((FeatureState) other).config) && loaded == ((FeatureState) other).loaded;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config) * 31 + Boolean.hashCode(loaded);
    }

    @Override
    public String toString() {
        return "FeatureState(config=" + config + ", loaded=" + loaded + ")";
    }
}
