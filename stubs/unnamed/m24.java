// Stand-in for material3's TextFieldColors under its shrunk name: d(enabled, isError, focused) is
// the text colour, k the text selection colours.
package unnamed;

public final class m24 {
    public final long textColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final Object k = new Object();

    public m24(long textColor, long disabledTextColor, long errorTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
    }

    public long d(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledTextColor : isError ? errorTextColor : textColor;
    }
}
