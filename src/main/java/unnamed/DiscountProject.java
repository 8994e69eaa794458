package unnamed;

import java.util.List;

/**
 * A recharge discount tier as the discount screens read it (DiscountTier is the one there is): its
 * id, what the threshold is measured against, the recharge threshold in cents, the tier's default
 * discount in parts per thousand (850 = 8.5 折), whether it is archived (kept but not used for new
 * quotes) and its per-service discounts. threshold is the threshold in whole yuan (as the tier
 * form takes it) and discount the default discount, under the names the tier form compares.
 */
public abstract class DiscountProject {
    public final long id;
    public final Basis basis;
    public final long minRechargeCents;
    public final int discountPermille;
    public final boolean archived;
    public final List<ServiceDiscount> serviceDiscounts;
    public final long threshold;
    public final int discount;

    protected DiscountProject(long id, Basis basis, long minRechargeCents, int discountPermille, boolean archived,
            List<ServiceDiscount> serviceDiscounts) {
        this.id = id;
        this.basis = basis;
        this.minRechargeCents = minRechargeCents;
        this.discountPermille = discountPermille;
        this.archived = archived;
        this.serviceDiscounts = serviceDiscounts;
        this.threshold = minRechargeCents / 100;
        this.discount = discountPermille;
    }

    /** The tier's discount for a service: its own one when set, else the tier's default. */
    public final int discountFor(int serviceId) {
        for (ServiceDiscount serviceDiscount : serviceDiscounts) {
            if (serviceDiscount.serviceId == serviceId) {
                return serviceDiscount.discountPermille;
            }
        }
        return discountPermille;
    }
}
