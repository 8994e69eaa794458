package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the shrunk name VoidResult: VoidResult.INSTANCE is Unit.INSTANCE itself. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
