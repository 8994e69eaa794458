package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the shrunk name UnitValue: UnitValue.INSTANCE is Unit.INSTANCE itself. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
