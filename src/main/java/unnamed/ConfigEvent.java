package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of the staff screen's performance bonus editor, chosen by kind; 23 adds an empty tier
 * row at the end.
 */
public final class ConfigEvent implements ComposeFunction {
    public final int kind;

    public ConfigEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("ConfigEvent has no edit for kind " + kind);
        }
        PerformanceBonusEditor editor = (PerformanceBonusEditor) value;
        List tiers = new ArrayList(editor.tiers);
        tiers.add(new BonusRule());
        return PerformanceBonusEditor.copy(editor, false, null, tiers, false, false, null, 0x3df);
    }
}
