package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the shrunk name dd4: dd4.a is Unit.INSTANCE itself. */
public final class dd4 {
    public static final Unit a = Unit.INSTANCE;

    private dd4() {
    }
}
