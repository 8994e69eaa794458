package unnamed;

/**
 * The staff pay template a new store starts with: the industry's usual percentage commissions, or
 * none (a general store sets its own).
 */
public enum CompensationTemplate {
    INDUSTRY_PERCENT,
    NONE
}
