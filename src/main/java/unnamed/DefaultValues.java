package unnamed;

public abstract class DefaultValues {

    /**
     * Compile-time constant: reads are inlined and never trigger the static initializer.
     */
    public static final int DEFAULT_VALUE = 0;

    static {
        // The created instance is not kept
        new IntCell(0);
    }
}
