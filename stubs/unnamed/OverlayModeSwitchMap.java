// Stand-in for the compiler's when-mapping of OverlayMode (SwitchLambda2 case 23): FULL maps to 1,
// OFF to 2.
package unnamed;

public final class OverlayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OverlayMode = {1, 2};

    private OverlayModeSwitchMap() {
    }
}
