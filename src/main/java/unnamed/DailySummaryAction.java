package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A daily-summary recipient role's checkbox (kind 1): toggles [key] in the store's summary roles
 * and hands the new role list to the screen's callback.
 */
public final class DailySummaryAction implements Action, ClickCallback {
    public final WechatSettings settings;
    public final String key;
    public final boolean selected;
    public final Object onRolesChange;
    public final int kind;

    public DailySummaryAction(WechatSettings settings, String key, boolean selected, Object onRolesChange, int kind) {
        this.settings = settings;
        this.key = key;
        this.selected = selected;
        this.onRolesChange = onRolesChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> roles = new ArrayList<>(settings.dailySummaryRoles);
        if (selected) {
            roles.remove(key);
        } else if (!roles.contains(key)) {
            roles.add(key);
        }
        ((Function1<Object, Object>) onRolesChange).invoke(roles);
        return Unit.INSTANCE;
    }
}
