/*
 * Builds a table from OptionKind ordinals to switch branch numbers: ordinal 0 maps to 1, ordinal 1
 * to 2, and any other ordinal stays 0.
 */
package unnamed;

/**
 * {@link OptionKind} 的 switch 映射表：按枚举序号给出分支编号。
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] mapping = new int[OptionKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = mapping;
    }
}
