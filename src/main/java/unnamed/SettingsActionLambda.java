/*
 * Runs one of several settings callbacks, picked by mode, each reading or resetting a shared
 * mutable state and passing a result to the stored callback. Some modes treat the state as a
 * Boolean visibility flag and set it false before calling back; others read it as a String or a
 * Set, so the mode must match what the state holds or the cast fails.
 */
package unnamed;

import java.util.Set;

public final class SettingsActionLambda implements Action {
    public final int mode;
    public final ComposeFunction onResult;
    public final MutableState state;

    public SettingsActionLambda(ComposeFunction composeFunction, MutableState mutableState, int i) {
        this.mode = i;
        this.onResult = composeFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                // Hides first, then reports a fixed string to the callback.
                this.onResult.invoke("注销账号");
                return UnitValue.INSTANCE;
            case 1:
                this.onResult.invoke((String) this.state.getValue());
                return UnitValue.INSTANCE;
            case 2:
                this.onResult.invoke((Set) this.state.getValue());
                return UnitValue.INSTANCE;
            case 3:
                this.onResult.invoke((Set) this.state.getValue());
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(null);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(null);
                return UnitValue.INSTANCE;
            case 6:
                this.onResult.invoke((String) this.state.getValue());
                return UnitValue.INSTANCE;
            case 7:
                // Leading and trailing space is removed before the text goes out.
                this.onResult.invoke(StringUtils.trimmed((String) this.state.getValue()).toString());
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(new SettingsEvent(2));
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke(null);
                return UnitValue.INSTANCE;
            case 10:
                String obj = StringUtils.trimmed((String) this.state.getValue()).toString();
                // Blank input becomes null: "  " trims to "" of length 0, so the callback receives
                // null.
                if (obj.length() <= 0) {
                    obj = null;
                }
                this.onResult.invoke(obj);
                return UnitValue.INSTANCE;
            default:
                // Any other mode passes the state's value through without a cast.
                this.onResult.invoke(this.state.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
