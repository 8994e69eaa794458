package unnamed;

public final class StepAction implements s51 {
    public final int direction;
    public final h61 action;
    public final yg3 target;

    public StepAction(h61 action, yg3 target, int increment) {
        // The value 0 steps by -1; every other value, not only 1, steps by +1.
        this.direction = increment;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.direction;
        dd4 buVar = dd4.a;
        yg3 target = this.target;
        h61 action = this.action;
        switch (i) {
            case 0:
                // action receives target.a together with the signed step.
                action.g(target.a, -1);
                break;
            default:
                action.g(target.a, 1);
                break;
        }
        return buVar;
    }
}
