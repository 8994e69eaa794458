/*
 * Wraps an int mode for the ModeSource interface, but no method's result depends on it: attributes
 * returns an empty map, reset does nothing, and priority and weight return 0 for mode 0 and for
 * every other value.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ModeHolder implements ModeSource {
    public final int mode;

    public ModeHolder(int mode) {
        super();
        this.mode = mode;
    }

    private final void noOp() {
    }

    private final void noOpOther() {
    }

    @Override
    public final Map attributes() {
        int mode = this.mode;
        return MapsKt.emptyMap();
    }

    @Override
    public final void reset() {
        int mode = this.mode;
    }

    @Override
    public final int priority() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int weight() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
