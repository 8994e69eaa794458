package unnamed;

/**
 * The staff performance bonus plan of a month (staff/performance-bonus-plan).
 */
public final class PerformanceBonusPlan {
}
