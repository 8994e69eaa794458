/*
 * Runs a stored two-argument action once, as a step of -1 or +1 on the target's id.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements s51 {
    public final int direction;
    public final h61 action;
    public final ResultWrapper target;

    /**
     * increment is only tested against 0: 0 means a step down and any other value a step up, so 2
     * still sends +1.
     */
    public StepAction(h61 action, ResultWrapper target, int increment) {
        this.direction = increment;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.direction;
        Unit buVar = dd4.a;
        ResultWrapper target = this.target;
        h61 action = this.action;
        switch (i) {
            case 0:
                // action receives target.id together with the signed step.
                action.g(target.id, -1);
                break;
            default:
                action.g(target.id, 1);
                break;
        }
        // Returns the unit value from dd4.a, whatever the action returned.
        return buVar;
    }
}
