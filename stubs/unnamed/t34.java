// Stand-in for Compose foundation's text-field layout inputs that need no new measurement: the
// text state, the style, whether it is enabled or read-only, and the single-line option.
package unnamed;

public final class t34 {
    public final u94 textFieldState;
    public final b74 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public t34(u94 textFieldState, b74 textStyle, boolean enabled, boolean readOnly, boolean singleLine) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }
}
