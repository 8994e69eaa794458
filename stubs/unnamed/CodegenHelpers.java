package unnamed;

/** Stand-in for the data-class hashCode step (acc + hash(value)) * factor under the name CodegenHelpers. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
