package unnamed;

/**
 * One period's metrics in a ComparisonMetrics. No first-commit file reads a member of it, so it
 * holds none; every instance is equal to the default one.
 */
public final class PeriodMetrics {
    public PeriodMetrics() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodMetrics;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
