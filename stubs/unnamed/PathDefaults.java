// Stand-in for Compose's vector defaults under the name PathDefaults (DefaultFillType NonZero, 0;
// see ah4.a).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = ah4.a;

    private PathDefaults() {
    }
}
