package unnamed;

import java.util.List;

/**
 * A checked punch-card template form, ready to save: the name, the number of uses, the price in
 * cents, the validity in days (null: valid without end) and the services it applies to.
 */
public final class CouponDraft {
    public final String name;
    public final int totalTimes;
    public final long priceCents;
    public final Integer validDays;
    public final List<Integer> serviceIds;

    public CouponDraft(String name, Integer totalTimes, Long priceCents, Integer validDays, List serviceIds) {
        this.name = name;
        this.totalTimes = totalTimes;
        this.priceCents = priceCents;
        this.validDays = validDays;
        this.serviceIds = serviceIds;
    }
}
