// The app's brand colours as its screens read them (primary and secondary, packed), from the
// colour scheme.
package unnamed;

public final class BrandColor {
    public final long primary;
    public final long secondary;

    public BrandColor(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
