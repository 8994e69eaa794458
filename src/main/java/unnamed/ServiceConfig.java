package unnamed;

import java.util.Set;

/**
 * The draft of a punch-card template being edited (the card-template form of CouponViewModel,
 * ResumableTask cases 7-10): the template's id (null for a new one), its name, the use count,
 * price and validity-days texts as typed, whether it is valid without end (longTerm), the services
 * it applies to and whether the template is enabled. Some files read these fields under other
 * names (see the alias fields, and PunchCardForm.existing for the id); they are the same values.
 */
public final class ServiceConfig extends PunchCardForm {
    public final String name;
    public final Set enabledMethods;
    public final Integer id;
    public final String countText;
    public final String priceText;
    public final String periodText;
    public final boolean unlimited;
    public final Set serviceIds;
    public final boolean templateEnabled;
    // The same fields under the names SettingsPanelContent reads.
    public final String validDaysText;
    public final boolean longTerm;
    public final Set selectedServiceIds;

    public ServiceConfig(String name, Set enabledMethods) {
        this(null, name, "", "", "", false, enabledMethods, true);
    }

    public ServiceConfig(Integer id, String name, String countText, String priceText, String periodText, boolean unlimited,
            Set serviceIds, boolean templateEnabled) {
        super(id);
        this.id = id;
        this.name = name;
        this.countText = countText;
        this.priceText = priceText;
        this.periodText = periodText;
        this.unlimited = unlimited;
        this.serviceIds = serviceIds;
        this.templateEnabled = templateEnabled;
        this.enabledMethods = serviceIds;
        this.validDaysText = periodText;
        this.longTerm = unlimited;
        this.selectedServiceIds = serviceIds;
    }

    /**
     * copy with a mask (DispatchFunction case 15): each set bit (1 name ... 7 templateEnabled) keeps
     * that field of source; the id is always kept.
     */
    /** copy under the name OptionLambda calls. */
    public static ServiceConfig copy$default(ServiceConfig source, String name, String countText, String priceText, String periodText,
            boolean unlimited, Set serviceIds, boolean templateEnabled, int mask) {
        return copy(source, name, countText, priceText, periodText, unlimited, serviceIds, templateEnabled, mask);
    }

    public static ServiceConfig copy(ServiceConfig source, String name, String countText, String priceText, String periodText,

            boolean unlimited, Set serviceIds, boolean templateEnabled, int mask) {
        return new ServiceConfig(source.id,
                (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.countText : countText,
                (mask & 8) != 0 ? source.priceText : priceText,
                (mask & 16) != 0 ? source.periodText : periodText,
                (mask & 32) != 0 ? source.unlimited : unlimited,
                (mask & 64) != 0 ? source.serviceIds : serviceIds,
                (mask & 128) != 0 ? source.templateEnabled : templateEnabled);
    }
}
