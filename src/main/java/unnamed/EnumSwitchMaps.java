/*
 * Builds tables that turn enum ordinals into small case numbers starting at 1; any slot left unset
 * stays 0. The TwoStateOption table and the DeliveryStatus table are published in public static
 * fields.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TwoStateOption;

    static {
        // Sized by the number of constants, so each ordinal has a slot; an ordinal with no
        // assignment keeps 0, which is never a case number.
        int[] twoStateMap = new int[TwoStateOption.values().length];
        try {
            // Ordinal 0 maps to case 1 and ordinal 1 to case 2. Each store has its own catch for
            // NoSuchFieldError, so one failing store does not stop the rest.
            twoStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TwoStateOptionCompanion companion = TwoStateOption.Companion;
            twoStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] fiveStateMap = new int[FiveStateOption.values().length];
        try {
            fiveStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FiveStateOptionCompanion companion = FiveStateOption.Companion;
            fiveStateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FiveStateOptionCompanion companion = FiveStateOption.Companion;
            fiveStateMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FiveStateOptionCompanion companion = FiveStateOption.Companion;
            fiveStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FiveStateOptionCompanion companion = FiveStateOption.Companion;
            fiveStateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The field receives the twoStateMap built above.
        $SwitchMap$unnamed$TwoStateOption = twoStateMap;
        int[] borderSideMap = new int[BorderSide.values().length];
        try {
            borderSideMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BorderSideCompanion companion = BorderSide.Companion;
            borderSideMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BorderSideCompanion companion = BorderSide.Companion;
            borderSideMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BorderSideCompanion companion = BorderSide.Companion;
            borderSideMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /** The case numbers DispatchFunction case 9 switches on for a DeliveryStatus: SENT 1, QUEUED 2, UNCONFIRMED 3, SKIPPED 4, FAILED 5. */
    public static final int[] $SwitchMap$unnamed$rj = deliveryStatusTable();

    /**
     * Fills one slot per named constant by its ordinal, so FAILED gets 5 whatever its position in
     * the enum. These stores are not wrapped in try blocks, so each named constant must exist when
     * the class initializes. The field is set after the static block runs, because static
     * initializers run in textual order.
     */
    private static int[] deliveryStatusTable() {
        int[] table = new int[DeliveryStatus.values().length];
        table[DeliveryStatus.SENT.ordinal()] = 1;
        table[DeliveryStatus.QUEUED.ordinal()] = 2;
        table[DeliveryStatus.UNCONFIRMED.ordinal()] = 3;
        table[DeliveryStatus.SKIPPED.ordinal()] = 4;
        table[DeliveryStatus.FAILED.ordinal()] = 5;
        return table;
    }
}
