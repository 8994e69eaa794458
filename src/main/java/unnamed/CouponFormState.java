package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

/**
 * The state of the punch-card template screen (CouponViewModel): whether the templates are loading
 * or a template is being saved, the templates, the services a template may apply to, the open
 * template form (config, null while closed) and the error shown. The card-template callers read the
 * form as config or draft (the same value).
 */
public final class CouponFormState {
    public final boolean loading;
    public final boolean saving;
    public final List<CardTemplate> templates;
    public final List<ServiceItem> serviceItems;
    public final ServiceConfig config;
    public final String error;
    /** The open form under SwitchedCallback's name. */
    public final ServiceConfig draft;
    /** The templates under the name the template list reads (RoleSettingsContent mode 2). */
    public final List<CardTemplate> items;

    /** The first state: loading, nothing loaded, no form open. */
    public CouponFormState() {
        this(true, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null);
    }

    public CouponFormState(boolean loading, boolean saving, List templates, List serviceItems, ServiceConfig config, String error) {
        this.loading = loading;
        this.saving = saving;
        this.templates = templates;
        this.serviceItems = serviceItems;
        this.config = config;
        this.error = error;
        this.draft = config;
        this.items = templates;
    }

    /**
     * The state with the given fields. A set bit of mask keeps the source's field instead: bit 0
     * loading, 1 saving, 2 templates, 3 serviceItems, 4 config, 6 error (the callers' masks leave
     * bit 5 set: no field of theirs).
     */
    public static CouponFormState copy$default(CouponFormState state, boolean loading, boolean saving, List templates,
            List serviceItems, ServiceConfig config, String error, int mask) {
        return new CouponFormState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.templates : templates,
                (mask & 8) != 0 ? state.serviceItems : serviceItems,
                (mask & 16) != 0 ? state.config : config,
                (mask & 64) != 0 ? state.error : error);
    }

    /** copy$default under the name SwitchedCallback calls. */
    public static CouponFormState copy(CouponFormState state, boolean loading, boolean saving, List templates,
            List serviceItems, ServiceConfig config, String error, int mask) {
        return copy$default(state, loading, saving, templates, serviceItems, config, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CouponFormState)) {
            return false;
        }
        CouponFormState o = (CouponFormState) other;
        return loading == o.loading && saving == o.saving && Objects.equals(templates, o.templates)
                && Objects.equals(serviceItems, o.serviceItems) && Objects.equals(config, o.config) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, saving, templates, serviceItems, config, error);
    }
}
