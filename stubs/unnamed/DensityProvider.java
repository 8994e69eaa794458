// Stand-in for Compose UI's Density as a fling decay reads it (its density), with the default
// density object (a DensityScope) that a graphics layer starts from.
package unnamed;

public interface DensityProvider {
    float getDensity();

    static DensityScope defaultDensity() {
        return new DensityScope();
    }
}
