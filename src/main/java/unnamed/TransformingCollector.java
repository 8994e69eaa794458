/*
 * Adapts raw input values into typed events for a single callback, with comboBuilder choosing the
 * conversion. Most branches check the input for null, wrap it in an event object tagged with a
 * fixed kind number and return Unit. Two branches strip a string to digits and cap its length, and
 * one returns the callback's own Boolean result for a gesture node. Any exception is rethrown
 * unchanged.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.text.StringsKt;

// Wraps each edited value into the event selected by comboBuilder and hands it to the callback.
public final class TransformingCollector implements ComposeFunction {
    /**
     * Chosen once at construction; the same instance always applies the same conversion.
     */
    public final int comboBuilder;
    public final ComposeFunction callback;

    public TransformingCollector(ComposeFunction composeFunction, int i) {
        this.comboBuilder = i;
        this.callback = composeFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int comboBuilder = this.comboBuilder;
            int i = 0;
            Unit unit = Unit.INSTANCE;
            ComposeFunction callback = this.callback;
            // Each case casts obj to its expected type, so a mismatched input fails with
            // ClassCastException.
            switch (comboBuilder) {
                // Keeps digits only and caps them at 11, e.g. "12-34 56ab789" becomes "123456789".
                case 0:
                    {
                        String str = (String) obj;
                        str.getClass();
                        StringBuilder builder = new StringBuilder();
                        int length = str.length();
                        for (; i < length; i++) {
                            char charAt = str.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        callback.invoke(StringsKt.take(builder.toString(), 11));
                        return unit;
                    }
                // Same digit filter with a cap of 6, e.g. "a1b2c3d4e5f6g7" becomes "123456".
                case 1:
                    {
                        String str = (String) obj;
                        str.getClass();
                        StringBuilder builder = new StringBuilder();
                        int length = str.length();
                        for (; i < length; i++) {
                            char charAt = str.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        callback.invoke(StringsKt.take(builder.toString(), 6));
                        return unit;
                    }
                case 2:
                    {
                        String str = (String) obj;
                        str.getClass();
                        // String cases differ only in the kind number passed to OptionLambda; the
                        // getClass call makes a null string fail before the callback runs.
                        callback.invoke(new OptionLambda(0, str));
                        return unit;
                    }
                case 3:
                    {
                        MemberOption selectedDate = (MemberOption) obj;
                        selectedDate.getClass();
                        callback.invoke(new DispatchFunction(5, selectedDate));
                        return unit;
                    }
                case 4:
                    {
                        LocalTime time = (LocalTime) obj;
                        time.getClass();
                        callback.invoke(new DispatchFunction(4, time));
                        return unit;
                    }
                case 5:
                    {
                        // Unlike most cases here, no getClass check is made, so a null selection
                        // reaches the callback as is.
                        ServiceOption selectedOption = (ServiceOption) obj;
                        callback.invoke(new DispatchFunction(7, selectedOption));
                        return unit;
                    }
                case 6:
                    {
                        StaffOption selectedItem = (StaffOption) obj;
                        callback.invoke(new DispatchFunction(6, selectedItem));
                        return unit;
                    }
                case 7:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(4, str));
                        return unit;
                    }
                case 8:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(5, str));
                        return unit;
                    }
                case 9:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(3, str));
                        return unit;
                    }
                case 10:
                    {
                        // Unboxing fails with NullPointerException on a null input; the second
                        // FlagEvent argument separates case 10 from case 12.
                        boolean booleanValue = (Boolean) obj;
                        callback.invoke(new FlagEvent(booleanValue, 0));
                        return unit;
                    }
                case 11:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(6, str));
                        return unit;
                    }
                case 12:
                    {
                        boolean booleanValue = (Boolean) obj;
                        callback.invoke(new FlagEvent(booleanValue, 1));
                        return unit;
                    }
                case 13:
                    {
                        // The second IndexEvent argument separates case 13 from case 17.
                        int intValue = (Integer) obj;
                        callback.invoke(new IndexEvent(intValue, 0));
                        return unit;
                    }
                case 14:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(10, str));
                        return unit;
                    }
                case 15:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(9, str));
                        return unit;
                    }
                case 16:
                    {
                        PickedOption pickedOption = (PickedOption) obj;
                        pickedOption.getClass();
                        // PickEvent kind 1 here and kind 2 in case 18, for the same input type.
                        callback.invoke(new PickEvent(pickedOption, 1));
                        return unit;
                    }
                case 17:
                    {
                        int intValue = (Integer) obj;
                        callback.invoke(new IndexEvent(intValue, 1));
                        return unit;
                    }
                case 18:
                    {
                        PickedOption pickedOption = (PickedOption) obj;
                        pickedOption.getClass();
                        callback.invoke(new PickEvent(pickedOption, 2));
                        return unit;
                    }
                case 19:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(12, str));
                        return unit;
                    }
                case 20:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(13, str));
                        return unit;
                    }
                case 21:
                    {
                        String str = (String) obj;
                        // The string goes through without a getClass check, unlike the other
                        // OptionLambda cases.
                        callback.invoke(new OptionLambda(11, str));
                        return unit;
                    }
                case 22:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(7, str));
                        return unit;
                    }
                case 23:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(8, str));
                        return unit;
                    }
                case 24:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(22, str));
                        return unit;
                    }
                case 25:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new OptionLambda(21, str));
                        return unit;
                    }
                case 26:
                    {
                        // The one case that returns the callback's result instead of Unit, so the
                        // callback must return a non-null Boolean.
                        Node node = (Node) obj;
                        Boolean result;
                        if (node instanceof GestureNode) {
                            result = (Boolean) callback.invoke(((GestureNode) node).target);
                            result.getClass();
                        } else {
                            // Any node that is not a GestureNode fails here and the callback is
                            // not called.
                            PendingTask0.throwIllegalState("Node is not a GestureNode instance");
                            result = null;
                        }
                        return result;
                    }
                case 27:
                    {
                        String str = (String) obj;
                        str.getClass();
                        callback.invoke(new TextInputEvent(str));
                        return unit;
                    }
                case 28:
                    {
                        Integer integer = (Integer) obj;
                        // The intValue call makes a null input fail before a selection is built.
                        integer.intValue();
                        callback.invoke(new Selection(ActionKind.RECHARGE, integer));
                        return unit;
                    }
                // Value 29 and any other unmatched value produce an ISSUE_CARD selection.
                default:
                    {
                        Integer integer = (Integer) obj;
                        integer.intValue();
                        callback.invoke(new Selection(ActionKind.ISSUE_CARD, integer));
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // Any Throwable leaves invoke as it is, without being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Generic erasure lets a checked exception be thrown from invoke, which declares none; the
     * cast is never checked and the return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
