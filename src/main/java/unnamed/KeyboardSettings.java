package unnamed;

/**
 * Keyboard options of a text field (a pp1): the keyboard type (3 number, 4 phone) and IME action;
 * defaults is the shrunk constructor's defaults mask and is not needed.
 */
public final class KeyboardSettings extends pp1 {
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType);
        this.imeAction = imeAction;
    }
}
