package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A checkbox's change handler, chosen by kind; 1 is a staff form service role: checking adds the
 * position's key to the form's service roles, unchecking removes it, as an edit passed to
 * onChange.
 */
public final class PositionToggleHandler implements ComposeFunction {
    public final ComposeFunction onChange;
    public final ServicePosition position;
    public final int kind;

    public PositionToggleHandler(ComposeFunction onChange, ServicePosition position, int kind) {
        this.onChange = onChange;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 1) {
            throw new IllegalStateException("PositionToggleHandler has no handler for kind " + kind);
        }
        boolean on = (Boolean) checked;
        onChange.invoke((kotlin.jvm.functions.Function1<Object, Object>) form -> {
            StaffFilter current = (StaffFilter) form;
            Set keys = new LinkedHashSet(current.positionIds);
            if (on) {
                keys.add(position.id);
            } else {
                keys.remove(position.id);
            }
            return current.with(null, null, null, null, null, keys);
        });
        return Unit.INSTANCE;
    }
}
