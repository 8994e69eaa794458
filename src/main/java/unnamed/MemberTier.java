package unnamed;

/**
 * A discount tier as a checkout line reads it (PriceItemRow): its id, kind and rate.
 */
public final class MemberTier {
    public final int id;
    /** Whether the tier takes one rate off everything (UNIFORM) or a rate per service (BY_SERVICE). */
    public final DiscountKind mode;
    /** The tier's rate in permille (1000: no discount). */
    public final int rate;

    public MemberTier(int id, DiscountKind mode, int rate) {
        this.id = id;
        this.mode = mode;
        this.rate = rate;
    }
}
