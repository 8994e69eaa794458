package unnamed;

public final class DecrementAction implements ComposeFunction {
    public final int kind;
    public final FloatHolder2 holder;
    public final ComposeFunction onChange;

    /**
     * kind is stored, but invoke never reads it.
     */
    public DecrementAction(FloatHolder2 floatHolder2, ComposeFunction function1, int i) {
        this.kind = i;
        this.holder = floatHolder2;
        this.onChange = function1;
    }

    // lowers the held value by the given delta and reports the new value
    @Override
    public final Object invoke(Object obj) {
        FloatHolder2 floatHolder2 = this.holder;
        // obj must be a non-null Float; unboxing null throws.
        float delta = (Float) obj;
        // The holder is updated before the callback runs, so the callback sees the new value.
        // Example: 5.0 minus 1.5 stores and reports 3.5.
        this.onChange.invoke(floatHolder2.value -= delta);
        return UnitValue.INSTANCE;
    }
}
