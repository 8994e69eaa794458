package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the savers of what the checkout is opened with (kinds 29 and 0): the saved
 * value as a mutable state again.
 */
public final class ComposeBlock2 implements Function1<Object, Object> {
    public final int kind;

    public ComposeBlock2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return it1.E(saved);
    }
}
