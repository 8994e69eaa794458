package unnamed;

import android.content.Context;

/**
 * Supplier selected by kind. Kind 21 makes the application's component for the application
 * given as target.
 */
public final class ApplicationComponentSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ApplicationComponentSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return new ApplicationComponent(new ApplicationContextModule((Context) this.target));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
