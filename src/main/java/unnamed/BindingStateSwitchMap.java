/*
 * Maps BindingState ordinals 0, 1 and 2 to switch labels 1, 2 and 3. Any further ordinals stay 0,
 * and each write is wrapped to ignore NoSuchFieldError.
 */
package unnamed;

// Maps BindingState ordinals to switch case labels.
public abstract class BindingStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$BindingState;

    static {
        int[] mapping = new int[BindingState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$BindingState = mapping;
    }
}
