// Stand-in for the key of a screen state's title layout (SwitchLambda kind 0).
package unnamed;

public final class LayoutKeys {
    public static final Object TITLE = new Object();

    private LayoutKeys() {
    }
}
