package unnamed;

/**
 * A navigation key that no screen of the app opens (a singleton: every ExportKey equals every
 * other).
 */
public final class ExportKey implements Keyed {
    public static final ExportKey INSTANCE = new ExportKey();

    private ExportKey() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExportKey;
    }

    @Override
    public int hashCode() {
        return 1188457410;
    }

    @Override
    public String toString() {
        return "ExportKey";
    }
}
