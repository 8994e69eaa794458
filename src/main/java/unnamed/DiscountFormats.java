package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Discounts as the recharge discount screens take and show them: in 折 ("8.5" is 85%) outside and
 * in parts per thousand (850) inside.
 */
public final class DiscountFormats {
    private DiscountFormats() {
    }

    /** The permille as 折 without trailing zeros: 850 is "8.5", 900 is "9", 1000 is "10". */
    public static String fold(int permille) {
        return new BigDecimal(permille).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** Typed 折 as parts per thousand ("8.5" is 850), or null unless it is a number from 0.1 to 10 with at most two decimals. */
    public static Integer parse(String text) {
        if (text == null) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (value.compareTo(new BigDecimal("0.1")) < 0 || value.compareTo(BigDecimal.TEN) > 0 || value.scale() > 2) {
            return null;
        }
        return value.movePointRight(2).intValueExact();
    }

    /**
     * Why per-service discounts cannot be set on tier projectId (null when they can): a tier with a
     * higher threshold must not give a service a smaller discount (a higher permille) than a tier
     * with a lower threshold.
     */
    public static String validate(List<? extends DiscountProject> tiers, long projectId, List<ServiceDiscount> changes, List<Integer> removals) {
        DiscountProject target = null;
        for (DiscountProject tier : tiers) {
            if (tier.id == projectId) {
                target = tier;
            }
        }
        if (target == null) {
            return null;
        }
        List<Integer> serviceIds = new ArrayList<>(removals);
        for (ServiceDiscount change : changes) {
            serviceIds.add(change.serviceId);
        }
        for (int serviceId : serviceIds) {
            int permille = target.discountPermille;
            for (ServiceDiscount change : changes) {
                if (change.serviceId == serviceId) {
                    permille = change.discountPermille;
                }
            }
            for (DiscountProject other : tiers) {
                if (other.id == projectId || other.archived || other.basis != target.basis) {
                    continue;
                }
                int otherPermille = other.discountFor(serviceId);
                if (other.minRechargeCents < target.minRechargeCents && otherPermille < permille) {
                    return "高档位的项目折扣不能少于低档位的优惠";
                }
                if (other.minRechargeCents > target.minRechargeCents && otherPermille > permille) {
                    return "低档位的项目折扣不能多于高档位的优惠";
                }
            }
        }
        return null;
    }
}
