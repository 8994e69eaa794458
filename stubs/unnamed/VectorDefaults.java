// Stand-in for Compose UI's vector defaults (the default fill type, 0 non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultValue = 0;

    private VectorDefaults() {
    }
}
