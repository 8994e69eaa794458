package unnamed;

import java.util.Map;

/**
 * The service form's settings that decide which of its rows exist and where its commission errors
 * are: the member-price mode (the member-price row only in FIXED), the default commission's errors,
 * whether commissions are set per role (memberMode; then one row per role), the service's status
 * (null for a new service, which has no status row) and the per-role commission errors by role key.
 */
public final class ServiceSettings {
    public final PriceMode priceMode;
    public final CommissionRule commission;
    public final boolean memberMode;
    public final String status;
    public final Map roleCommissions;

    public ServiceSettings(PriceMode priceMode, CommissionRule commission, boolean memberMode, String status, Map roleCommissions) {
        this.priceMode = priceMode;
        this.commission = commission;
        this.memberMode = memberMode;
        this.status = status;
        this.roleCommissions = roleCommissions;
    }
}
