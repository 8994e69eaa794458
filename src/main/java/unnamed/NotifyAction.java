package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The switch callback of one notification scene (kind 9): a new checked value goes to the screen's
 * toggle as (scene, checked).
 */
public final class NotifyAction implements ComposeFunction, ValueCallback {
    public final int kind;
    public final Object onToggle;
    public final NotifyTarget target;

    public NotifyAction(int kind, Object onToggle, NotifyTarget target) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.target = target;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 9) {
            throw new IllegalStateException("NotifyAction kind " + kind);
        }
        ((Function2<Object, Object, Object>) onToggle).invoke(target, checked);
        return Unit.INSTANCE;
    }
}
