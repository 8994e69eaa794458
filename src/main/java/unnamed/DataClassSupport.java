package unnamed;

/** The data-class hash step under the name StaffPerformanceItem calls (see DataClassHelpers). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return DataClassHelpers.mixInt(value, acc, factor);
    }
}
