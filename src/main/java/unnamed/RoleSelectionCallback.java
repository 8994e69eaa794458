package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A checkbox's change handler, chosen by kind; 24 is a staff form role: checking adds role to
 * the form's roles, unchecking removes it, as an edit passed to onChange.
 */
public final class RoleSelectionCallback implements ComposeFunction {
    public final int kind;
    public final ComposeFunction onChange;
    public final Object item;

    public RoleSelectionCallback(int kind, ComposeFunction onChange, Object item) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 24) {
            throw new IllegalStateException("RoleSelectionCallback has no handler for kind " + kind);
        }
        boolean on = (Boolean) checked;
        onChange.invoke((kotlin.jvm.functions.Function1<Object, Object>) form -> {
            StaffFilter current = (StaffFilter) form;
            Set roles = new LinkedHashSet(current.roles);
            if (on) {
                roles.add(item);
            } else {
                roles.remove(item);
            }
            return current.with(null, null, null, roles, null, null);
        });
        return Unit.INSTANCE;
    }
}
