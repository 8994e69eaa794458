/*
 * Callback that receives a new Shape2 and stores a ShapeTransition from the fixed source shape to
 * it in the held state, returning Unit. Both kind branches build and store the same transition, so
 * kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ComposeFunction {

    public final StateHolder state;
    public final Shape2 source;
    public final int kind;

    public StateUpdateAction(StateHolder stateHolder, Shape2 source, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Shape2 source = this.source;
        StateHolder stateHolder = this.state;
        // The argument is cast to Shape2, so a callback fed any other type throws
        // ClassCastException.
        Shape2 validShape = (Shape2) obj;
        switch (kind) {
            case 0:
                ShapeTransition shapeTransition = new ShapeTransition(source, validShape);
                ((kd2) stateHolder).setValue(shapeTransition);
                return unit;
            default:
                ShapeTransition shapeTransition2 = new ShapeTransition(source, validShape);
                ((kd2) stateHolder).setValue(shapeTransition2);
                return unit;
        }
    }
}
