package unnamed;

/** Stand-in for the shrunk data-class hashCode helpers under the name Y4Log; see DataClassHelper. */
public final class Y4Log {
    private Y4Log() {
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int hashObject(int acc, int factor, Object value) {
        return DataClassHelper.hashObject(acc, factor, value);
    }
}
