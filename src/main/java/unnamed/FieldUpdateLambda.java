package unnamed;

import kotlin.Unit;

/**
 * The amount fields of the staff pay-settings form (ComposeLambdaSwitch case 15): the text typed
 * becomes an edit of the form, handed to onFieldChange. Kind 17 is the monthly base salary, 18 the
 * monthly guarantee, 19 the monthly allowance.
 */
public final class FieldUpdateLambda implements ComposeFunction {
    public final ComposeFunction onFieldChange;
    public final int kind;

    public FieldUpdateLambda(ComposeFunction onFieldChange, int kind) {
        this.onFieldChange = onFieldChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        CompensationEdit edit;
        switch (kind) {
            case 17:
                edit = new CompensationEdit(null, text, null, null);
                break;
            case 18:
                edit = new CompensationEdit(null, null, text, null);
                break;
            case 19:
                edit = new CompensationEdit(null, null, null, text);
                break;
            default:
                throw new IllegalStateException("FieldUpdateLambda has no field for kind " + kind);
        }
        onFieldChange.invoke(edit);
        return Unit.INSTANCE;
    }
}
