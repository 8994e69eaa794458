/*
 * Switch lookup table sized to the number of TwoWayMode values. Index 1 holds case 1, index 0
 * holds case 2, and any other index stays 0, which matches no case.
 */
package unnamed;

public abstract class TwoWayModeMappings {
    public static final int[] $SwitchMap$unnamed$TwoWayMode;

    static {
        int[] mapping = new int[TwoWayMode.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TwoWayMode = mapping;
    }
}
