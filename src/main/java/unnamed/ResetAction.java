/*
 * Action that clears a boolean state and then reports an indexed event. run sets flag to false
 * before invoking target with an IndexEvent built from value, using 5 as the second argument when
 * variant is 0 and 4 for any other variant.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements Action {

    public final int variant;
    public final ComposeFunction target;
    public final MutableState flag;
    public final int value;

    public ResetAction(ComposeFunction target, MutableState flag, int value, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (variant) {
            case 0: {
                // The flag is cleared first, so target already sees it as false when it runs.
                flag.setValue(false);
                IndexEvent event = new IndexEvent(value, 5);
                target.invoke(event);
                return unit;
            }
            default: {
                flag.setValue(false);
                IndexEvent event = new IndexEvent(value, 4);
                target.invoke(event);
                return unit;
            }
        }
    }
}
