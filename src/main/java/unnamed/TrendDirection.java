package unnamed;

/** Which way a report metric moved against the previous period; the badge's colours follow it. */
public enum TrendDirection {
    POSITIVE,
    NEGATIVE,
    NEUTRAL
}
