package unnamed;

/**
 * How a commission is computed: a percentage of the commission base, a fixed amount per service,
 * or both added together (the order the hints are picked in).
 */
public enum FeeMode {
    PERCENT,
    FIXED,
    BOTH
}
