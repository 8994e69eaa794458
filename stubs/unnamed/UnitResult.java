package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the shrunk name UnitResult: UnitResult.INSTANCE is Unit.INSTANCE itself. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
