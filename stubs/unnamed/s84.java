// Stand-in for Compose UI's ToggleableState under its shrunk name: the same constants as ToggleValue.
package unnamed;

public final class s84 {
    public static final ToggleValue On = ToggleValue.On;
    public static final ToggleValue Off = ToggleValue.Off;
    public static final ToggleValue Indeterminate = ToggleValue.Indeterminate;

    private s84() {
    }
}
