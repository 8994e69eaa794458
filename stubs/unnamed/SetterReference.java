// Stand-in for a Kotlin bound reference to a one-argument method, used as a change callback. target
// picks the method: 11 is ThemeState.setThemeMode, 12 ThemeState.setColorTheme. Equality is that
// of a Kotlin function reference (same receiver, owner, name and signature).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetterReference extends FunctionReferenceImpl implements d61 {
    public final int target;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int target) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.target) {
            case 11:
                ((ThemeState) this.receiver).setThemeMode((AppThemeMode) value);
                break;
            case 12:
                ((ThemeState) this.receiver).setColorTheme((AppColorTheme) value);
                break;
            default:
                throw new IllegalStateException("No method bound for target " + this.target);
        }
        return Unit.INSTANCE;
    }
}
